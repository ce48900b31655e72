/*
 * Shows a window listing offline records that persist in 离线记录.ini under u516cu7528u6a21u5757.下载目录.
 * The file is gbk text in which each record is title|info|tag followed by "π". $define builds and
 * sizes every widget and registers events. 窗口_文件$创建完毕 loads the file into 高级列表框1, and a "离线"
 * broadcast appends new records to both the list and the file. 标签4, 标签6 and 标签7 drive a checkbox
 * selection mode whose deletions rewrite the file. A long press deletes one record through 对话框1,
 * and the list index is kept in 点击记录 between the press and the dialog callback.
 */
package com.garvitia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u60acu6d6eu6309u94aeu7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u6587u4ef6 extends u7a97u53e3Impl {

    @SimpleDataElement
    public long 启动时间;

    /**
     * Static reference to the current window; $define assigns it this before any widget is
     * created, and every widget is constructed with it as parent.
     */
    @SimpleDataElement
	public static u7a97u53e3 窗口_文件;


    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u5982u610fu5e95u90e8 如意底部1;

    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框2;
    @SimpleDataElement
    public u56feu7247u6846 标签4;
    /**
     * Registered for the "离线" broadcast in 窗口_文件$创建完毕; each received payload is handled by
     * 系统广播1$收到广播.
     */
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;

    @SimpleDataElement
    public String 特征 = "";
    @SimpleDataElement
    public String 种子 = "";
    @SimpleDataElement
    public String 磁力链接 = "";
    @SimpleDataElement
    public String action = "";
    @SimpleDataElement
    public String data = "";
    @SimpleDataElement
    public String 天气状态 = "";

    @SimpleDataElement
    public boolean 延迟;
    @SimpleDataElement
    public long 所需空间大小;
    @SimpleDataElement
    public int 当前使用大小 = 0;
    @SimpleDataElement
    public String 所有文件格式 = "";
    /**
     * Count of records removed by the last 删除已完成选中任务 call; reset to 0 at its start and shown in
     * the closing toast.
     */
    @SimpleDataElement
    public int 删除数量i2 ;

    /**
     * List index saved by a long press so that 对话框1$信息框2被单击, which only receives the button index,
     * knows which record to delete.
     */
    @SimpleDataElement
    public int 点击记录;

	/**
	 * Runs once the window is created: registers the broadcast, ensures local folders exist, loads
	 * saved records, then builds the bottom bar and styles the list.
	 */
	public void 窗口_文件$创建完毕() {
        系统广播1.注册广播("离线");
        //初始化本地目录
        u516cu7528u6a21u5757.创建缺失文件夹();
        读取离线记录();

        //底部
        如意底部1.初始化("www.eruyi.cn");
        如意底部1.设置文字激活颜色("#FF1296DB");
        如意底部1.设置字体大小(10);
        如意底部1.设置文字颜色("#FF61636F");
        // Tabs are added in this order, so their indexes 0 to 4 match the branches in 如意底部1$选项选择.
        如意底部1.添加("首页","menu_home_shouye1.png","menu_home_shouye2.png");
        如意底部1.添加("文件","menu_cloud_wenjian1.png","menu_cloud_wenjian2.png");
        如意底部1.添加("添加","menu_cloud_tianjia1.png","menu_cloud_tianjia2.png");
        如意底部1.添加("下载","menu_cloud_xiazai1.png","menu_cloud_xiazai2.png");
        如意底部1.添加("我的","menu_more_wode1.png","menu_more_wode2.png");
        // Index 1 is the second tab added above, marking this window as the active one.
        如意底部1.选择(1);

        高级列表框1.置分割线颜色(0x00000000);
        高级列表框1.加载超文本(true);
        高级列表框1.缩略显示内容(true);

    }

    /**
     * Fills 高级列表框1 from 离线记录.ini and shows the empty-state picture and text only when the list
     * ends up with no items.
     */
    public void 读取离线记录() {


        // An empty string from this read means there is nothing to load, and the list is left as
        // it is.
        String 离线记录文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.下载目录 + "/离线记录.ini", "gbk");
        if (!离线记录文本.equals("")) {
            String[] 离线记录组 = u6587u672cu64cdu4f5c.分割文本(离线记录文本, "π");
            // Walks indexes 0 through member count minus 1 of the "π"-split parts; each part is
            // split on "|" into title, info and tag.
            for (int i=0;i<=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(离线记录组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();i++){
                String 离线记录 = 离线记录组[i];
                String[] arr = u6587u672cu64cdu4f5c.分割文本( 离线记录, "|");
                // Each record is inserted at position 0, so the list shows the file's records in
                // reverse order; for a file holding A then B, B ends on top.
                高级列表框1.插入项目(0,"download_bt.png",arr[0], arr[1], "", "打开");
                // The tag, the third field, is what a plain click later passes to 弹出对话框.
                高级列表框1.置项目标记(0,arr[2]);

            }
        }

        // Sets the list's left edge to -1 and then straight back to 0, leaving it in its original
        // position.
        高级列表框1.左边(-1);
        高级列表框1.左边(0);
        // cmp returning 0 means the item count equals 0, so 图片框5 and 标签5 act as the empty-list
        // placeholder.
        if(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
            图片框5.可视(true);
            标签5.可视(true);
        }else{
            图片框5.可视(false);
            标签5.可视(false);
        }

    }

	/**
	 * Re-lays out the window from u516cu7528u6a21u5757.高度 each time it is switched to, and
	 * reselects tab 1.
	 */
	public void 窗口_文件$切换完毕() {
        如意底部1.选择(1);
        int height = u516cu7528u6a21u5757.高度;
        // Pins the bottom bar to the bottom edge; for a height of 2000 and a bar 150 high, its top
        // is 1850.
        如意底部1.顶边(height - 如意底部1.高度());
        标签2.高度(1);
        标签2.顶边(如意底部1.顶边());
        标签3.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签4.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
        // The list starts right below 标签3, for example at 60 + 158 = 218 when the status bar is 60
        // and 标签3 is 158 high.
        高级列表框1.顶边(标签3.顶边() + 标签3.高度());
        // In selection mode the list also leaves room for the 标签6/标签7 row above the bar, so with
        // the numbers above it is 2000 − 218 − 150 − 标签6 height instead of 1632.
        if(高级列表框1.显示选择框()){
            高级列表框1.高度(height - 高级列表框1.顶边() - 如意底部1.高度() - 标签6.高度());
        }else{
            高级列表框1.高度(height - 高级列表框1.顶边() - 如意底部1.高度());
        }
        // Centres the picture in the space above the bar; (2000 − 221 − 150) / 2 = 814.5 is
        // truncated to 814 by the int cast.
        图片框5.顶边((int)((height-图片框5.高度()-如意底部1.高度())/2d));
        标签5.顶边(图片框5.顶边()+图片框5.高度());
        标签6.顶边(height-标签6.高度()-如意底部1.高度());
        标签7.顶边(height-标签7.高度()-如意底部1.高度());
        // 标签8 becomes a 1-pixel-wide divider as tall as 标签6, placed at 标签6's right edge between
        // the two buttons.
        标签8.宽度(1);
        标签8.高度(标签6.高度());
        标签8.顶边(标签6.顶边());
        标签8.左边(标签6.宽度());
        if(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
            图片框5.可视(true);
            标签5.可视(true);
        }else{
            图片框5.可视(false);
            标签5.可视(false);
        }

    }





	/**
	 * Key code 4 is Android's back key, and it opens 窗口_首页. The flag in 参数 is read first and
	 * written back unchanged, so this handler does not alter the event's outcome.
	 */
	public void 窗口_文件$按下某键(int i,BooleanReferenceParameter 参数)  {
        boolean 返回值 = 参数.get();
        if(i==4){
            u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
        }
        参数.set(返回值);
    }



	/**
	 * Indexes follow the 添加 order in 窗口_文件$创建完毕. Index 1 is this window and falls through every
	 * branch, and any other value is also ignored.
	 */
	public void 如意底部1$选项选择(int index) {
        if(index==0){
            u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
        }else{
            if(index ==2){
                u5e94u7528u64cdu4f5c.打开窗口("窗口_新建2");
            }else{
                if(index ==3){
                    u5e94u7528u64cdu4f5c.打开窗口("窗口_下载");
                }else{
                    if(index ==4){
                        u5e94u7528u64cdu4f5c.打开窗口("窗口_我的");
                    }
                }
            }
        }

    }

    /**
     * Formats a byte count with the largest of GB, MB or KB that it reaches, rounding through 四舍五入
     * with 2 as the second argument. For example, 1572864 bytes is at least 1048576, giving "1.5
     * MB". Zero, or any value below 1048576, takes the KB branch, so 0 becomes "0.0 KB".
     */
    public String 计算(long byte1) {
        /*
        参数：字节大小
            * */
        long gb = LongVariant.getLongVariant(1024L * 1024L).mul(ShortVariant.getShortVariant((short) 1024)).getLong();
        String 结果 = "";
        if (byte1 >= gb) {
            // Double.toString drops no trailing zero, so exactly 3221225472 bytes prints "3.0 GB".
            结果 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) byte1 / (double) gb, 2)) + " GB";
        } else {
            if (byte1 >= (1024L * 1024L)) {
                结果 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) byte1 / (double) (1024L * 1024L), 2)) + " MB";
            } else {
                结果 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(byte1 / 1024d, 2)) + " KB";

            }
        }


        return 结果;
    }


	/**
	 * Payload is split on "|" and used as name, link and size text at indexes 0, 1 and 2.
	 */
	public void 系统广播1$收到广播(int code) {
        // Nothing is recorded while u516cu7528u6a21u5757.不记录历史 is true, and a plain list click
        // sets it to true. 无痕解析 set to "开启" also blocks recording.
        if(!u516cu7528u6a21u5757.不记录历史 ){
            u516cu7528u6a21u5757.创建缺失文件夹();
            if(!u516cu7528u6a21u5757.无痕解析.equals("开启")){
                String[] arr = u6587u672cu64cdu4f5c.分割文本( 系统广播1.取广播内容(), "|");
                if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arr))).cmp(ByteVariant.getByteVariant((byte) 0)) != 0){
                    String 离线记录文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.下载目录 + "/离线记录.ini", "gbk");
                    // 寻找文本 returns -1 when arr[1] is not found, so hi is 0 only for a link that is
                    // not already in the file; repeated broadcasts of the same link are skipped.
                    int hi = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(离线记录文本, arr[1], 0)).cmp(ByteVariant.getByteVariant((byte) -1));
                    if(hi == 0){
                        String name = arr[0];
                        String bttm = arr[1];
                        // The date uses "-" and the time uses ":" as separators, and the 离线时间
                        // prefix is kept in the stored info text.
                        String xin = "离线时间:"+u65f6u95f4u64cdu4f5c.取现行日期文本("-")+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":");
                        String xiaoxi = "文件大小:"+arr[2];
                        // The info shown in the list is exactly the middle field written to the
                        // file below; the deletion code rebuilds records from these values and
                        // depends on them matching.
                        高级列表框1.插入项目(0,"download_bt.png",name,xin+" "+xiaoxi,"", "打开");
                        图片框5.可视(false);
                        标签5.可视(false);
                        高级列表框1.置项目标记(0,bttm);
                         // Appends the new record after the existing text with a trailing "π",
                         // keeping the same title|info|tag layout that 读取离线记录 parses.
                         u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.下载目录 + "/离线记录.ini", 离线记录文本 + name + "|"+xin+" "+xiaoxi+"|"+bttm +"π", "gbk");
                        高级列表框1.左边(-1);
                        高级列表框1.左边(0);
                    }

                }
            }

        }
    }

    /**
     * Toggles the item's checkbox in selection mode; otherwise it hands the item's tag to
     * u516cu7528u6a21u5757.解析弹出.
     */
    public void 高级列表框1$表项被单击(int index) {
        if (高级列表框1.显示选择框()) {
            if (高级列表框1.取选择框状态(index)) {
                高级列表框1.置选择框状态(index,false);
            } else {
                高级列表框1.置选择框状态(index,true);
            }
            int 选中数量 = 0 ;
            // Counts checked items over every index so the two button captions reflect the new
            // state.
            for(int i =0;i<高级列表框1.取项目数();i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
                if(高级列表框1.取选择框状态(i)){
                    选中数量 = IntegerVariant.getIntegerVariant(选中数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            }

            // With no items checked, 标签7 reads "取消" and its click leaves selection mode; otherwise
            // it shows the count, for example "删除(2)", and its click asks to delete.
            if(IntegerVariant.getIntegerVariant(选中数量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
                标签7.标题("取消");
            }else{
                标签7.标题("删除("+Integer.toString(选中数量)+")");
            }
            // When all items are checked, 标签6 offers "取消全选"; 标签6$被单击 tests this exact caption
            // text.
            if(选中数量==高级列表框1.取项目数()){
                标签6.标题("取消全选");
            }else{
                标签6.标题("全选");
            }
        } else {
            // Setting this shared flag makes 系统广播1$收到广播 skip recording for as long as it stays
            // true.
            u516cu7528u6a21u5757.不记录历史 = true;
            u516cu7528u6a21u5757.解析弹出.弹出对话框(高级列表框1.取项目标记(index));

        }
    }

    /**
     * Remembers the pressed index before the dialog opens, because the dialog callback does not
     * receive it.
     */
    public void 高级列表框1$表项被长按(int index) {
        点击记录 = index;

        对话框1.信息框2("删除文件","是否删除当前所选的离线文件？","确认删除","取消");
    }

    /**
     * Button index 0 is the first button, "确认删除"; any other index does nothing.
     */
    public void 对话框1$信息框2被单击(int index) {
        if(IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 0))==0){
            // Rebuilds the record exactly as stored, title|info|tag plus "π", so it can be found
            // and cut from the file text.
            String 离线记录文本 = 高级列表框1.取项目标题(点击记录)+"|"+高级列表框1.取项目信息(点击记录)+"|"+高级列表框1.取项目标记(点击记录)+"π";
            String 历史记录 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.下载目录 + "/离线记录.ini", "gbk");
            // 子文本替换 with "" removes the matching text from the file. If nothing matches, the file
            // is rewritten unchanged while the list item is still deleted.
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.下载目录 + "/离线记录.ini", u6587u672cu64cdu4f5c.子文本替换(历史记录,离线记录文本,""),"gbk");
            高级列表框1.删除项目(点击记录);
            // Only the empty case is handled; the placeholder is never hidden here because a
            // delete cannot make the list non-empty.
            if(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
                图片框5.可视(true);
                标签5.可视(true);
            }
            u5e94u7528u64cdu4f5c.弹出提示("删除成功");
        }
    }



    /**
     * 标签4 is a picture box acting as the selection-mode toggle. Leaving the mode hides the bottom
     * button row and gives the list its full height back.
     */
    public void 标签4$被单击() {
        if(高级列表框1.显示选择框()){
            高级列表框1.显示选择框(false);
            标签6.可视(false);
            标签7.可视(false);
            标签8.可视(false);
            高级列表框1.高度(高度()-高级列表框1.顶边()-如意底部1.高度());
        }else{
            // Selection mode is entered only when the list has items, so on an empty list the tap
            // does nothing.
            if(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0){
                int 选中数量 = 0 ;

                // Checkbox states are counted before the boxes are shown, so the captions also
                // reflect any states left from an earlier session.
                for(int i =0;i<=IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();i++){
                    if(高级列表框1.取选择框状态(i)){
                        选中数量 = IntegerVariant.getIntegerVariant(选中数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    }
                }

                if(IntegerVariant.getIntegerVariant(选中数量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
                    标签7.标题("取消");
                }else{
                    标签7.标题("删除("+Integer.toString(选中数量)+")");
                }
                if(选中数量==高级列表框1.取项目数()){
                    标签6.标题("取消全选");
                }else{
                    标签6.标题("全选");
                }
                高级列表框1.显示选择框(true);
                标签6.可视(true);
                标签7.可视(true);
                标签8.可视(true);
                // Shrinks the list by 标签6's height so the button row, placed at the same height
                // above the bar in 切换完毕, is not covered. The window's own 高度() is used here.
                高级列表框1.高度(高度()-高级列表框1.顶边()-如意底部1.高度()-标签6.高度());
            }

        }
    }

    /**
     * Compares the current caption to decide between checking every item and clearing every item.
     */
    public void 标签6$被单击() {
        if (标签6.标题().equals("全选")) {
            int 选中数量 = 0 ;
            // Every item gets checked, so 选中数量 ends equal to the item count; on an empty list it
            // stays 0 and the caption is left at "全选".
            for (int i = 0; i <= IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i++) {
                高级列表框1.置选择框状态(i, true);
                选中数量 = IntegerVariant.getIntegerVariant(选中数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }

            if(IntegerVariant.getIntegerVariant(选中数量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
                标签7.标题("取消");
            }else{
                标签7.标题("删除("+Integer.toString(选中数量)+")");
                标签6.标题("取消全选");
            }
        } else {
            // Unchecks every item and resets both captions, since nothing remains selected.
            for (int i = 0; i <= IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i++) {
                高级列表框1.置选择框状态(i, false);
            }
            标签7.标题("取消");
            标签6.标题("全选");
        }
    }
    /**
     * Leaves selection mode when the caption is "取消"; any count caption opens 对话框2 for
     * confirmation instead.
     */
    public void 标签7$被单击(){
        if (标签7.标题().equals("取消")) {
            高级列表框1.显示选择框(false);
            标签6.可视(false);
            标签7.可视(false);
            标签8.可视(false);
            高级列表框1.高度(高度()-高级列表框1.顶边()-如意底部1.高度());
        }else{
            对话框2.信息框2("温馨提示","当前操作将删除所选任务及本地文件,是否删除？","确认删除","取消");
        }
    }

    /**
     * Button 0, "确认删除", runs the batch deletion; other buttons do nothing.
     */
    public void 对话框2$信息框2被单击(int index){
        if(IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 0))==0){
            删除已完成选中任务();
        }
    }

    /**
     * Removes every checked item from the list and its record from the file text. It then writes
     * the file once, leaves selection mode, updates the placeholder and reports the count.
     */
    public void 删除已完成选中任务() {
        删除数量i2 = 0;
        String 离线记录文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.下载目录 + "/离线记录.ini", "gbk");
        if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 ) {
            // Walks from the last index down to 0 so that deleting an item never shifts an index
            // still to be visited. For example, with 3 items and 0 and 2 checked, i = 2 is
            // deleted, then 1 is skipped, then 0 is deleted.
            for (int i = 高级列表框1.取项目数(); IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) > 0; ) {
                // i starts at the item count and is decremented before use, so the first index
                // checked is count − 1 and the loop stops after index 0.
                i = IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                if (高级列表框1.取选择框状态(i)) {
                    // Each removed record is rebuilt in the stored title|info|tag"π" form before
                    // the item is deleted, while its values can still be read.
                    离线记录文本 = u6587u672cu64cdu4f5c.子文本替换(离线记录文本,高级列表框1.取项目标题(i)+"|"+高级列表框1.取项目信息(i)+"|"+高级列表框1.取项目标记(i)+"π","");
                    高级列表框1.删除项目(i);
                    删除数量i2 = IntegerVariant.getIntegerVariant(删除数量i2).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            }
        }
        // The file is written even when nothing was checked, leaving its content as read.
        u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.下载目录 + "/离线记录.ini", 离线记录文本, "gbk");
        高级列表框1.显示选择框(false);
        标签6.可视(false);
        标签7.可视(false);
        标签8.可视(false);
        高级列表框1.高度(高度() - 高级列表框1.顶边() - 如意底部1.高度());

        if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            图片框5.可视(true);
            标签5.可视(true);
        } else {
            图片框5.可视(false);
            标签5.可视(false);

        }
        u5e94u7528u64cdu4f5c.弹出提示("删除成功,本次删除" + Integer.toString(删除数量i2) + "个任务");
    }

    /**
     * Returns to the app and hides the floating button when that button is clicked.
     */
    public void 窗口_文件$悬浮按钮被单击() {
        u5e94u7528u64cdu4f5c.返回应用();
        u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
    }

    /**
     * Hides the floating button when the program restarts.
     */
    public void 窗口_文件$程序被重启() {
        u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
    }



	/**
	 * 窗口 Impl
	 */
	public u7a97u53e3_u6587u4ef6() {
		// Properties are initialised before $define builds the widgets.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 加载组件
	 */
	public void $define() {
		// Widgets below are sized as fractions of the screen width, or of the screen height
		// without the navigation bar minus the status bar. For instance, 0.088 × 1800 = 158.4 is
		// passed to 取整 and cast to int.
		窗口_文件 = this;
		窗口_文件.标题("E4A");
		窗口_文件.背景颜色(0xffffffff);
		窗口_文件.布局(IntegerVariant.getIntegerVariant(4));
		窗口_文件.显示方式(1);
		窗口_文件.可否滚动(false);

		// Each widget follows the same steps: construct with the window, initialise properties,
		// store it in its field, then set its layout and style.
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1_ = new u9ad8u7ea7u5217u8868u6846Impl(窗口_文件);
		Objects.initializeProperties(高级列表框1_);
		this.高级列表框1 = 高级列表框1_;

		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(0xff000000);
		高级列表框1.信息字体大小(8.0F);
		高级列表框1.信息字体颜色(0xff888888);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(0);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(75);
		高级列表框1.图片高度(75);
		高级列表框1.按钮宽度(10);
		高级列表框1.按钮高度(10);

		u5982u610fu5e95u90e8Impl 如意底部1_ = new u5982u610fu5e95u90e8Impl(窗口_文件);
		Objects.initializeProperties(如意底部1_);
		this.如意底部1 = 如意底部1_;

		如意底部1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意底部1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意底部1.可视(true);

		u6807u7b7eImpl 标签2_ = new u6807u7b7eImpl(窗口_文件);
		Objects.initializeProperties(标签2_);
		this.标签2 = 标签2_;

		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0xffd6d6d6);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);

		u6807u7b7eImpl 标签3_ = new u6807u7b7eImpl(窗口_文件);
		Objects.initializeProperties(标签3_);
		this.标签3 = 标签3_;

		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("最近任务");
		标签3.背景颜色(0);
		标签3.字体颜色(0xff000000);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(11.0F);
		标签3.透明度(255);
		标签3.可视(true);

		u56feu7247u6846Impl 图片框5_ = new u56feu7247u6846Impl(窗口_文件);
		Objects.initializeProperties(图片框5_);
		this.图片框5 = 图片框5_;

		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(0);
		图片框5.显示方式(3);
		图片框5.图像("no_recent_video.png");
		图片框5.可视(true);

		u6807u7b7eImpl 标签5_ = new u6807u7b7eImpl(窗口_文件);
		Objects.initializeProperties(标签5_);
		this.标签5 = 标签5_;

		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("暂无最近添加任务");
		标签5.背景颜色(0);
		标签5.字体颜色(0xff808080);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(9.0F);
		标签5.透明度(255);
		标签5.可视(true);

		u5bf9u8bddu6846Impl 对话框1Impl = new u5bf9u8bddu6846Impl(窗口_文件);
		Objects.initializeProperties(对话框1Impl);
		this.对话框1 = 对话框1Impl;


		u6807u7b7eImpl 标签6_ = new u6807u7b7eImpl(窗口_文件);
		Objects.initializeProperties(标签6_);
		this.标签6 = 标签6_;

		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("全选");
		标签6.背景颜色(0xffebebeb);
		标签6.字体颜色(0xff000000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9.0F);
		标签6.透明度(255);
		// The 标签6, 标签7 and 标签8 button row starts hidden, and only selection mode shows it.
		标签6.可视(false);

		u6807u7b7eImpl 标签7_ = new u6807u7b7eImpl(窗口_文件);
		Objects.initializeProperties(标签7_);
		this.标签7 = 标签7_;

		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("删除");
		标签7.背景颜色(0xffebebeb);
		标签7.字体颜色(0xffff0000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9.0F);
		标签7.透明度(255);
		标签7.可视(false);

		u6807u7b7eImpl 标签8_ = new u6807u7b7eImpl(窗口_文件);
		Objects.initializeProperties(标签8_);
		this.标签8 = 标签8_;

		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("");
		标签8.背景颜色(0xff808080);
		标签8.字体颜色(0xffff0000);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(9.0F);
		标签8.透明度(255);
		标签8.可视(false);

		u5bf9u8bddu6846Impl 对话框2Impl = new u5bf9u8bddu6846Impl(窗口_文件);
		Objects.initializeProperties(对话框2Impl);
		this.对话框2 = 对话框2Impl;


		u56feu7247u6846Impl 标签4_ = new u56feu7247u6846Impl(窗口_文件);
		Objects.initializeProperties(标签4_);
		this.标签4 = 标签4_;

		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.背景颜色(0);
		标签4.显示方式(3);
		标签4.图像("header_select_all_icon.png");
		标签4.可视(true);

		u7cfbu7edfu5e7fu64adImpl 系统广播1_ = new u7cfbu7edfu5e7fu64adImpl(窗口_文件);
		Objects.initializeProperties(系统广播1_);
		this.系统广播1 = 系统广播1_;

		// Each pair names a widget and one of its events, and matches a widget$event method in
		// this class. Registration happens before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this, "窗口_文件", "创建完毕");
		EventDispatcher.registerEvent(this, "对话框2", "信息框2被单击");
		EventDispatcher.registerEvent(this, "窗口_文件", "按下某键");
		EventDispatcher.registerEvent(this, "如意底部1", "选项选择");
		EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
		EventDispatcher.registerEvent(this, "窗口_文件", "程序被重启");
		EventDispatcher.registerEvent(this, "窗口_文件", "切换完毕");
		EventDispatcher.registerEvent(this, "标签4", "被单击");
		EventDispatcher.registerEvent(this, "标签6", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_文件", "悬浮按钮被单击");
		EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
		EventDispatcher.registerEvent(this, "标签7", "被单击");

		// Each widget's 创建完毕 is called once here, after all widgets exist and all events are
		// registered.
		窗口_文件.创建完毕();
		高级列表框1.创建完毕();
		如意底部1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		图片框5.创建完毕();
		标签5.创建完毕();
		对话框1.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		对话框2.创建完毕();
		标签4.创建完毕();
		系统广播1.创建完毕();
	}

}
