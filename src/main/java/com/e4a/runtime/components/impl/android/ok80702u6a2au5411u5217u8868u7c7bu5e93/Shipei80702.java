/*
 * Adapts a list of string maps into rows of a RecyclerView, inflating a layout and finding its
 * views by resource name at runtime. getdata builds each map under fixed keys, and
 * onBindViewHolder reads those keys. It loads the image through the shared ImageLoader and renders
 * title, info and sub-title as HTML. Public flags and config arrays are written by the owning
 * component and read on every bind, so a change shows only after rows are rebound. Row clicks go
 * back out through the Ondanji callback with the bound position.
 */
package com.e4a.runtime.components.impl.android.ok80702u6a2au5411u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Shipei80702 extends RecyclerView.Adapter<Shipei80702.ViewHolder> {
    Context mContext;
    private LayoutInflater mInflater;
    public DisplayImageOptions options;
    /**
     * Read in onBindViewHolder; changing it alters nothing on screen until rows are rebound.
     */
    public boolean 标题可视 = true;
    public boolean 信息可视 = true;
    ImageLoader imageLoader;
    /**
     * Receives the adapter position of a clicked row; set once in the constructor.
     */
    Ondanji ondanji;
    public interface Ondanji{
        void danji( int position);
    }
    //标题配置，文本大小，文本颜色，背景颜色，文本高度
    public int[] 标题配置 = new int[]{12,0xff000000,0xffffffff,50};
    //信息配置，文本大小，文本颜色，背景颜色，文本高度
    public int[] 信息配置 = new int[]{12,0xff000000,0xffffffff,50};
    //小标题配置
    public int[] 小标题配置 = new int[]{12,0xff000000,0xffffffff};
    //颜色配置
    public int[] 颜色配置 = new int[]{0xffffffff,0xffffffff};
    //项目内边距
    public int[] 项目内边距 = new int[]{0,0,0,0};
    /**
     * Width in pixels, written into the imgbj container's LayoutParams on every bind.
     */
    public int 项目宽度 = 200;

    /**
     * Starts with an empty dataList and image options that set no placeholder images;
     * getOptionsById(int) can replace them later.
     */
    public Shipei80702(Context context,Ondanji dj) {
        this.mContext = context;
        ondanji = dj;
        dataList = new ArrayList<>();
        mInflater = LayoutInflater.from(context);
        imageLoader = ImageLoader.getInstance();
        options = getOptionsById();
    }
    //获取资源索引
    public int 取资源索引(String namestr,String fl){
        // Resolves a resource by name and type in the app's own package; Resources.getIdentifier
        // returns 0 when no such resource exists.
        return mContext.getResources().getIdentifier(namestr, fl, mContext.getPackageName());
    }
    /**
     * The same resource id is shown while loading, for an empty URI and on a failed load. Images
     * are cached in memory and on disk, decoded as ARGB_8888 and faded in over 400 ms.
     */
    public  DisplayImageOptions getOptionsById(int ids){
        DisplayImageOptions Options = null;
        Options = new DisplayImageOptions.Builder()
                //设置图片在下载期间显示的图片
                .showImageOnLoading(ids)
                //设置图片Uri为空或是错误的时候显示的图片
                .showImageForEmptyUri(ids)
                //设置图片加载/解码过程中错误时候显示的图片
                .showImageOnFail(ids)
                //设置下载的图片是否缓存在内存中
                .cacheInMemory(true)
                //设置下载的图片是否缓存在SD卡中
                .cacheOnDisc(true)
                //不处理Exif信息
                .considerExifParams(false)
                .displayer(new FadeInBitmapDisplayer(400))//设置为渐现的显示方式
                //设置图片的解码类型
                .bitmapConfig(Bitmap.Config.ARGB_8888)
                .build();
        return Options;
    }
    /**
     * Same caching, decoding and 400 ms fade as the int overload, but sets no loading, empty-URI
     * or failure image.
     */
    public  DisplayImageOptions getOptionsById(){
        DisplayImageOptions Options = null;
        Options = new DisplayImageOptions.Builder()
                //设置下载的图片是否缓存在内存中
                .cacheInMemory(true)
                //设置下载的图片是否缓存在SD卡中
                .cacheOnDisc(true)
                //不处理Exif信息
                .considerExifParams(false)
                .displayer(new FadeInBitmapDisplayer(400))//设置为渐现的显示方式
                //设置图片的解码类型
                .bitmapConfig(Bitmap.Config.ARGB_8888)
                .build();
        return Options;
    }
    //用来保存数据的列表
    public List<Map<String, String>> dataList;
    //刷新数据
    public void notifyDataSetChangeds(){
        // Rebinds every current position without reporting inserts or removals, so it suits
        // content or style edits; with 5 rows, positions 0 to 4 are rebound.
        notifyItemRangeChanged(0, getItemCount());
    }
    //    返回数据个数
    @Override
    public int getItemCount() {
        return dataList.size();
    }
    //    绑定数据
    @Override
    public void onBindViewHolder( ViewHolder holder,int position) {
        // Any exception while binding, such as a null xbiaoti value reaching length(), is printed
        // and ends binding for this row, so views set later keep what the recycled holder showed
        // before.
        try {
            holder.view.setPadding(项目内边距[0],项目内边距[1],项目内边距[2],项目内边距[3]);
            // The two colors in 颜色配置 are passed to CornerUtils.btnSelector, and a new drawable is
            // built on each bind.
            holder.beijing.setBackgroundDrawable(CornerUtils.btnSelector(0, 颜色配置[0], 颜色配置[1], -2));

            // Kept in its own try so a failure on the image container's LayoutParams does not stop
            // the text and image binding below.
            try {
                LinearLayout.LayoutParams layoutParams =
                        (LinearLayout.LayoutParams)holder.imgbjLayout.getLayoutParams();
                if(layoutParams != null){
                    layoutParams.width = 项目宽度;
                    holder.imgbjLayout.setLayoutParams(layoutParams);
                }
            }catch (Exception e){
                e.printStackTrace();
            }

            // An empty sub-title hides the view; both branches set visibility because a recycled
            // holder may carry another row's state.
            if (dataList.get(position).get("xbiaoti").length() > 0) {
                holder.xbiaoti.setVisibility(View.VISIBLE);
                holder.xbiaoti.setText(Html.fromHtml(dataList.get(position).get("xbiaoti")));
                holder.xbiaoti.setTextSize(小标题配置[0]);
                holder.xbiaoti.setTextColor(小标题配置[1]);
                holder.xbiaoti.setBackgroundColor(小标题配置[2]);
            }else{
                holder.xbiaoti.setVisibility(View.GONE);
            }
            imageLoader.displayImage(dataList.get(position).get("img"), holder.img, options);
            holder.biaoti.setText(Html.fromHtml (dataList.get(position).get("biaoti")));
            // TextView.setTextSize(float) takes scaled pixels, so the default 12 means 12sp.
            holder.biaoti.setTextSize(标题配置[0]);
            holder.biaoti.setTextColor(标题配置[1]);
            holder.xinxi.setText(Html.fromHtml (dataList.get(position).get("xinxi")));
            holder.xinxi.setTextSize(信息配置[0]);
            holder.xinxi.setTextColor(信息配置[1]);

            // Title and info visibility are set on every bind for the same recycling reason as the
            // sub-title.
            if (标题可视){
                holder.biaoti.setVisibility(View.VISIBLE);
            }else{
                holder.biaoti.setVisibility(View.GONE);
            }
            if (信息可视){
                holder.xinxi.setVisibility(View.VISIBLE);
            }else{
                holder.xinxi.setVisibility(View.GONE);
            }
            // Heights from index 3 of the title and info arrays are in pixels; the cast needs the
            // parent to be a LinearLayout, otherwise the outer catch ends the bind before the
            // click listener is set.
            LinearLayout.LayoutParams linearLayout = (LinearLayout.LayoutParams)holder.biaoti.getLayoutParams();
            linearLayout.height=标题配置[3];
            holder.biaoti.setLayoutParams(linearLayout);
            LinearLayout.LayoutParams xlinearLayout = (LinearLayout.LayoutParams)holder.xinxi.getLayoutParams();
            xlinearLayout.height=信息配置[3];
            holder.xinxi.setLayoutParams(xlinearLayout);
            // A new listener per bind captures this bind's position, so rows shifted by an insert
            // or removal report the right index only after they are rebound.
            holder.view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ondanji.danji(position);
                }
            });
        }
        catch (Exception ex){
            ex.printStackTrace();
        }
    }
    //    创建viewHolder
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row layout is looked up by name on each holder creation and inflated without
        // attaching, since RecyclerView adds item views itself.
        View view = mInflater.inflate(取资源索引("ok_tu_liebiao_80702","layout"), parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        viewHolder.view = view;
        viewHolder.imgbjLayout = (RelativeLayout) view.findViewById(取资源索引("imgbj","id"));
        viewHolder.beijing = (LinearLayout) view.findViewById(取资源索引("beijing","id"));
        viewHolder.img = (ImageView) view.findViewById(取资源索引("img","id"));
        viewHolder.biaoti = (TextView) view.findViewById(取资源索引("biaoti","id"));
        viewHolder.xbiaoti = (TextView) view.findViewById(取资源索引("xbiaoti","id"));
        viewHolder.xinxi = (TextView) view.findViewById(取资源索引("xinxi","id"));
        return viewHolder;
    }

    /**
     * Fields are filled by onCreateViewHolder after construction, and view is the same object as
     * itemView.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        //item根布局
        LinearLayout beijing;
        //背景图片
        ImageView img;
        RelativeLayout imgbjLayout;
        //标题
        TextView biaoti;
        //小标题
        TextView xbiaoti;
        //信息
        TextView xinxi;
        //一个view相当于一个item
        View view;
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
    /**
     * Keys are put in the order of the component's 参数 array, so a type number there maps to the
     * same key here: 1 gives biaoti, 4 gives canshu.
     */
    public Map<String, String> getdata(String img1, String biaoti1, String xinxi1, String xbiaoti1, String canshu1, String canshu2, String canshu3) {
        Map<String, String> map = new HashMap<>();
        map.put("img", img1);
        map.put("biaoti", biaoti1);
        map.put("xinxi", xinxi1);
        map.put("xbiaoti",xbiaoti1);
        map.put("canshu", canshu1);
        map.put("canshu2", canshu2);
        map.put("canshu3", canshu3);
        return map;
    }
}
