/*
 * Plain data holder for one advertised app: a name, icon, link and visibility, each a String set
 * and read through its own getter and setter. The four static strings are key names kept beside
 * these properties. They are not final, so any code can reassign them.
 */
package com.garnerio.svp;

public class AdvertisementModel {

    public  static  String APP_NAME = "app_name" ;
    public  static  String APP_ICON ="app_icon" ;
    public  static  String APP_LINK ="app_link";
    public  static  String APP_VISIBILITY ="app_visibility";


    private String Name ;
    private String Icon ;
    private String Link ;
    private String Visibility ;


    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getIcon() {
        return Icon;
    }

    public void setIcon(String icon) {
        Icon = icon;
    }

    public String getLink() {
        return Link;
    }

    public void setLink(String link) {
        Link = link;
    }
    public String getVisibility() {
        return Visibility;
    }

    public void setVisibility(String visibility) {
        Visibility = visibility;
    }
}
