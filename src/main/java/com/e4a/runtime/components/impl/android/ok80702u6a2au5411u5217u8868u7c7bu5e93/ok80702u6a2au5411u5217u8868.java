/*
 * Declares the component's contract: members marked @SimpleEvent are events the implementation
 * dispatches, and members marked @SimpleFunction are the functions it exposes for scrolling,
 * editing the item list and styling rows. The INTERNET permission is declared because item images
 * are loaded by URI through the image loader.
 */
package com.e4a.runtime.components.impl.android.ok80702u6a2au5411u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * ok-图-横向列表
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public  interface ok80702u6a2au5411u5217u8868 extends VisibleComponent {
    /**
     * Dispatched with the adapter position of the clicked row.
     */
    @SimpleEvent
    void 表项被单击(int 表项索引);
    @SimpleEvent
    void 触摸被按下();
    @SimpleEvent
    void 触摸被弹起();
    @SimpleFunction
    void 移动到指定项目(int 表项索引);
    @SimpleFunction
    void 置进度条可视(boolean 是否可视);
    @SimpleFunction
    int 取项目数();
    @SimpleFunction
    void 置内间距(int 左距离,int 顶距离,int 右距离,int 底距离);
    @SimpleFunction
    void 移动到顶部();
    @SimpleFunction
    void 移动到底部();
    /**
     * 参数 is stored under the canshu key; the other two extra keys start empty.
     */
    @SimpleFunction
    void 添加项目(String 图片,String 标题,String 内容,String 小标题,String 参数);
    @SimpleFunction
    void 插入项目(int 表项索引,String 图片,String 标题,String 内容,String 小标题,String 参数);
    /**
     * 类型 indexes the implementation's key array from 0 to 6, in the same order as getdata's keys.
     */
    @SimpleFunction
    void 置项目内容(int 表项索引,int 类型,String 表项内容);
    @SimpleFunction
    String 取项目内容(int 表项索引,int 类型);
    @SimpleFunction
    void 清空项目();
    @SimpleFunction
    void 刷新项目();
    @SimpleFunction
    void 刷新数据();
    @SimpleFunction
    void 删除项目(int 索引);
    @SimpleFunction
    void 置项目图片宽度(int 项目宽度);
    @SimpleFunction
    void 置项目内间距(int 左距离,int 顶距离,int 右距离,int 底距离);
    @SimpleFunction
    void 置标题配置( int 标题文本尺寸,int 标题文本颜色,int 标题行距);
    @SimpleFunction
    void 置信息配置( int 信息文本尺寸,int 信息文本颜色,int 信息行距);
    @SimpleFunction
    void 置小标题配置( int 小标题尺寸,int 小标题文本颜色,int 小标题背景颜色);
    @SimpleFunction
    void 置项目背景色( int 项目背景色,int 项目背景色2);
    @SimpleFunction
    void 置标题可视(boolean 可视);
    @SimpleFunction
    void 置信息可视(boolean 可视);
    /**
     * 索引 is used as a resource id for the loading, empty-URI and failure image.
     */
    @SimpleFunction
    void 初始化下载引擎(int 索引);
}
