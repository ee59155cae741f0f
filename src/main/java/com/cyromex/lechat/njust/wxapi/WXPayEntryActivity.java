/*
 * Empty subclass of EntryActivity, so it behaves exactly as that base class does.
 */
package com.cyromex.lechat.njust.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
