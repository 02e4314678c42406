/*
 * Models an entry in a pinyin-indexed city list that is also a multi-type list item. The single
 * type field both picks HEAD or BODY rendering through getItemType and changes how the entry is
 * indexed. A HEAD entry skips pinyin conversion and uses its own name as the suspension header,
 * while other entries use the stored base index tag. isTop turns off both pinyin conversion and
 * the suspension header. An entry can nest a cityList and carry lat/lng coordinates as strings.
 */
package com.ixsadex.ixsadex.entity.sort;

import com.ixsadex.baselib.widget.SideBar.IndexBar.bean.BaseIndexPinyinBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class HotelAddresEntity extends BaseIndexPinyinBean  implements MultiItemEntity, Serializable {
    public static final int HEAD = 1;
    public static final int BODY = 2;
    /**
     * locate is a third type value; nothing in this class treats it specially, so an entry with it
     * is indexed like BODY.
     */
    public static final int locate = 17;
    private boolean isLocal = false;
    private boolean isTop =false;
    /**
     * type defaults to BODY, so constructors that take no type produce BODY entries that are
     * pinyin-indexed unless isTop is set.
     */
    private int type = BODY;
    private int id;
    private String name;
    private String image;

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    /**
     * lat and lng are declared after their getters and stay null unless setLat or setLng is
     * called, because no constructor assigns them.
     */
    private String lat;
    private String lng;

    /**
     * name_pinyin is stored separately; getTarget returns name, not this field.
     */
    private String name_pinyin;

    private List<HotelAddresEntity> cityList;

    public List<HotelAddresEntity> getCityList() {
        return cityList;
    }

    public int getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getName_pinyin() {
        return name_pinyin;
    }

    public HotelAddresEntity() {
    }

    public HotelAddresEntity(String name) {
        this.name = name;
    }
    public HotelAddresEntity(int id,String name, int type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }
    public HotelAddresEntity(int id,String name, int type,boolean isLocal) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.isLocal=isLocal;
    }
    public HotelAddresEntity(String name, int type) {
        this.name = name;
        this.type = type;
    }
    /**
     * The index tag passed in is stored through setBaseIndexTag; this form leaves type at BODY,
     * while the next form also sets type.
     */
    public HotelAddresEntity(List<HotelAddresEntity> cityList, String name, String indexBarTag){
        this.cityList=cityList;
        this.name=name;
        setBaseIndexTag(indexBarTag);
    }
    public HotelAddresEntity(List<HotelAddresEntity> cityList, String name, String indexBarTag,int type){
        this.cityList=cityList;
        this.name=name;
        setBaseIndexTag(indexBarTag);
        this.type=type;
    }
    public void setCityList(List<HotelAddresEntity> cityList) {
        this.cityList = cityList;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setName_pinyin(String name_pinyin) {
        this.name_pinyin = name_pinyin;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    @Override
    public String getTarget() {
        return name;
    }

    /**
     * 是否需要被转化成拼音
     */
    @Override
    public boolean isNeedToPinyin() {
        // Example: a HEAD entry returns false whatever isTop is, a BODY entry with isTop true
        // returns false, and a BODY entry with isTop false returns true.
        return type==HEAD?false:!isTop;//HEAD 或置顶项不需要转拼音
    }

    /**
     * 是否显示对应的悬停Title
     */
    @Override
    public boolean isShowSuspension() {//不需要悬浮的则返回false
        return !isTop;
    }

    /**
     * 悬停的Title不一定是当前对象的target，
     * HEAD 类型返回名称，其余返回索引标签
     */
    @Override
    public String getSuspensionTag() {
        // Example: a HEAD entry named "A" shows "A" as its header, while a BODY entry shows
        // whatever tag setBaseIndexTag stored.
        return type==HEAD ? name:getBaseIndexTag();
    }



    @Override
    public int getItemType() {
        // getItemType and getType read the same field, so setType changes both the chosen layout
        // and the indexing behaviour.
        return type;
    }

    public boolean isTop() {
        return isTop;
    }

    public void setTop(boolean top) {
        isTop = top;
    }

    public boolean isLocal() {
        return isLocal;
    }

    public void setLocal(boolean local) {
        isLocal = local;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }
}
