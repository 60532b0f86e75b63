/*
 * Holds one shared string constant named FIREBASE_TOKEN.
 */
package com.garnerio.svp.Notify;

public class Const {


    public static final String FIREBASE_TOKEN = "firebase token";

}
