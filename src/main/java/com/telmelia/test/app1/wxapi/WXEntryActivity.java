/*
 * Declares an empty subclass, so all its behavior comes from EntryActivity.
 */
package com.telmelia.test.app1.wxapi;

public class WXEntryActivity extends EntryActivity {}
