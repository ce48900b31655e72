/*
 * Builds a horizontal RecyclerView backed by Shipei80702 after configuring the shared ImageLoader,
 * and maps each component function onto the adapter's dataList or style fields. Adapter clicks and
 * raw touch down/up are turned into dispatched events. Adding, inserting, removing and clearing
 * items call notifyDataSetChanged, and content and visibility edits call the adapter's range
 * rebind. The other style setters refresh nothing, so their values appear when rows are next
 * bound. liebiao and shipei are assigned in createView, so the functions need it to have run
 * first.
 */
package com.e4a.runtime.components.impl.android.ok80702u6a2au5411u5217u8868u7c7bu5e93;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.utils.StorageUtils;

import java.io.File;
import java.util.ArrayList;

public  class  ok80702u6a2au5411u5217u8868Impl  extends  ViewComponent implements  ok80702u6a2au5411u5217u8868 ,Shipei80702.Ondanji{
    RecyclerView liebiao;
    Shipei80702 shipei;

    private String backgroundImage = "";

    //触摸按下状态
    public boolean 被按下 = false;
    //添加参数
    String[] 参数 = new String[]{"img", "biaoti", "xinxi","xbiaoti", "canshu", "canshu2", "canshu3"};
    
    public ok80702u6a2au5411u5217u8868Impl (ComponentContainer container) {
        super(container);
    }
    /**
     * Ondanji callback from the adapter, forwarded as the 表项被单击 event.
     */
    @Override
    public void danji(int idx) {
        表项被单击(idx);
    }
    @Override
    public void 表项被单击(int idx) {
        EventDispatcher.dispatchEvent(this, "表项被单击", idx);
    }
    @Override
    public void 触摸被按下() {
        EventDispatcher.dispatchEvent(this,"触摸被按下");
    }
    @Override
    public void 触摸被弹起() {
        EventDispatcher.dispatchEvent(this, "触摸被弹起");
    }
    //    初始化图片加载器
    public void 初始化下载器(Context context) {
        // The disk cache lives in a Cache folder under this app's package path.
        File cacheDir = StorageUtils.getOwnCacheDirectory(context, "/Android/data/" + context.getPackageName() + "/Cache");
        // Three low-priority threads, a weak-reference memory cache that keeps one size per image,
        // MD5 file names, and LIFO order so the most recently requested image loads first.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
                .threadPoolSize(3)
                .threadPriority(Thread.NORM_PRIORITY - 2)
                .memoryCache(new WeakMemoryCache())
                .denyCacheImageMultipleSizesInMemory()
                .discCacheFileNameGenerator(new Md5FileNameGenerator())
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .discCache(new UnlimitedDiskCache(cacheDir))
                .writeDebugLogs()
                .discCacheSize(50 * 1024 * 1024).build();
        // ImageLoader is a process-wide singleton, so all instances of the component share this
        // configuration; a second init leaves an existing configuration in place.
        ImageLoader.getInstance().init(config);
    }

    @Override
    protected View createView() {
        // Runs before the adapter is created, so the loader is configured before any row binds an
        // image.
        初始化下载器(mainActivity.getContext());
        liebiao 		= new RecyclerView(mainActivity.getContext());
        shipei 			= new Shipei80702(mainActivity.getContext(),this);
        //关闭右边进度条
        liebiao.setVerticalScrollBarEnabled(false);
        //布局方式
        LinearLayoutManager manager = new LinearLayoutManager(mainActivity.getContext());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        liebiao.setLayoutManager(manager);
        liebiao.setAdapter(shipei);
        // 被按下 pairs the events: 触摸被按下 fires only when no press is open and 触摸被弹起 only when one is,
        // so each down is followed by at most one up.
        liebiao.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                //触摸按下状态
                if (!被按下 && e.getAction() == MotionEvent.ACTION_DOWN) {
                    被按下 = true;
                    触摸被按下();
                }
                //触摸弹起状态
                if (被按下 && e.getAction() == MotionEvent.ACTION_UP) {
                    被按下 = false;
                    触摸被弹起();
                }
                // Returning false never claims the gesture, so rows still get clicks and the list
                // still scrolls.
                return false;
            }
            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                //触摸按下状态
                if (!被按下 && e.getAction() == MotionEvent.ACTION_DOWN) {
                    被按下 = true;
                    触摸被按下();
                }
                //触摸弹起状态
                if (被按下 && e.getAction() == MotionEvent.ACTION_UP) {
                    被按下 = false;
                    触摸被弹起();
                }
            }
            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {}
        });
        return liebiao;
    }

    @Override
    public void 移动到指定项目(int 表项索引) {

        liebiao.scrollToPosition(表项索引);
    }

    @Override
    public void 置进度条可视(boolean 是否可视) {
        liebiao.setScrollbarFadingEnabled(是否可视);
        liebiao.setVerticalScrollBarEnabled(是否可视);
    }

    @Override
    public int 取项目数() {
        return shipei.getItemCount();
    }

    @Override
    public void 置内间距(int 左距离, int 顶距离, int 右距离, int 底距离) {
        liebiao.setPadding(左距离, 顶距离, 右距离, 底距离);
    }

    @Override
    public void 移动到顶部() {
        // The guard skips scrolling on an empty list.
        if (shipei.getItemCount()>0){
            移动到指定项目(0);
        }

    }

    @Override
    public void 移动到底部() {
        // The guard keeps the target, count minus one, from being -1; with 5 items it scrolls to
        // position 4.
        if (shipei.getItemCount()>0){
            移动到指定项目(shipei.getItemCount()-1);
        }
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 内容, String 小标题,String 参数) {
        // The item count changes, so a full refresh follows.
        shipei.dataList.add(shipei.getdata(图片, 标题, 内容, 小标题,参数, "", ""));
        刷新项目();
    }
    @Override
    public void 插入项目(int 表项索引, String 图片, String 标题, String 内容, String 小标题,String 参数) {
        // 表项索引 may range from 0 to the current size; ArrayList.add throws
        // IndexOutOfBoundsException outside it.
        shipei.dataList.add(表项索引,shipei.getdata(图片, 标题, 内容, 小标题,参数, "", ""));
        刷新项目();
    }

    @Override
    public void 置项目内容(int 表项索引, int 类型, String 表项内容) {
        // 类型 picks a key from 参数, e.g. 2 gives xinxi; a value outside 0 to 6 throws
        // ArrayIndexOutOfBoundsException before anything changes.
        shipei.dataList.get(表项索引).put(参数[类型], 表项内容);
        刷新数据();
    }

    @Override
    public String 取项目内容(int 表项索引, int 类型) {
        // toString throws NullPointerException if the stored value is null.
        return shipei.dataList.get(表项索引).get(参数[类型]).toString();
    }

    @Override
    public void 清空项目() {
        // A new list is assigned instead of clearing the old one; the adapter sees it because it
        // reads its dataList field on every call.
        shipei.dataList = new ArrayList<>();
        刷新项目();
    }

    @Override
    public void 刷新项目() {
        shipei.notifyDataSetChanged();
    }
    @Override
    public void 刷新数据() {
        shipei.notifyDataSetChangeds();
    }

    @Override
    public void 删除项目(int 索引) {
        // Removes the row from the data, then does a full refresh.
        shipei.dataList.remove(索引);
        刷新项目();
    }

    @Override
    public void 置项目图片宽度(int 项目宽度) {
        // No refresh here; the width applies as rows are next bound.
        shipei.项目宽度  = 项目宽度;
    }

    @Override
    public void 置项目内间距(int 左距离, int 顶距离, int 右距离, int 底距离) {
        shipei.项目内边距[0] = 左距离;
        shipei.项目内边距[1] = 顶距离;
        shipei.项目内边距[2] = 右距离;
        shipei.项目内边距[3] = 底距离;
    }

    @Override
    public void 置标题配置(int 标题文本尺寸, int 标题文本颜色, int 标题行距) {
        // 标题行距 becomes the title view's height in pixels at bind time; nothing is refreshed, so
        // call 刷新数据 to restyle visible rows.
        shipei.标题配置[0] = 标题文本尺寸;
        shipei.标题配置[1] = 标题文本颜色;
        shipei.标题配置[2] = 0;
        shipei.标题配置[3] = 标题行距;
    }

    @Override
    public void 置信息配置(int 信息文本尺寸, int 信息文本颜色, int 信息行距) {
        // 信息行距 becomes the info view's height in pixels at bind time; as with the title, nothing
        // is refreshed here.
        shipei.信息配置[0] = 信息文本尺寸;
        shipei.信息配置[1] = 信息文本颜色;
        shipei.信息配置[2] = 0;
        shipei.信息配置[3] = 信息行距;
    }

    @Override
    public void 置小标题配置(int 小标题尺寸, int 小标题文本颜色, int 小标题背景颜色) {
        // The third value becomes the sub-title's background color at bind time.
        shipei.小标题配置[0] = 小标题尺寸;
        shipei.小标题配置[1] = 小标题文本颜色;
        shipei.小标题配置[2] = 小标题背景颜色;
    }

    @Override
    public void 置项目背景色(int 项目背景色, int 项目背景色2) {
        // Both colors go to CornerUtils.btnSelector when rows are bound.
        shipei.颜色配置[0] = 项目背景色;
        shipei.颜色配置[1] = 项目背景色2;
    }

    @Override
    public void 置标题可视(boolean 可视) {
        shipei.标题可视 = 可视;
        // 刷新数据 rebinds the current rows so the new visibility shows at once.
        刷新数据();
    }

    @Override
    public void 置信息可视(boolean 可视) {
        shipei.信息可视 = 可视;
        刷新数据();
    }

    @Override
    public void 初始化下载引擎(int 索引) {
        // The new options apply to images loaded by later binds; rows already shown keep their
        // image until rebound.
        shipei.options = shipei.getOptionsById(索引);
    }

}
