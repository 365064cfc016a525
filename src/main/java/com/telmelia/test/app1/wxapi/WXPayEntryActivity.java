/*
 * Declares an empty subclass; every behavior is inherited unchanged from EntryActivity.
 */
package com.telmelia.test.app1.wxapi;

public class WXPayEntryActivity extends EntryActivity {}
