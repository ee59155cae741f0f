/*
 * Declares no members of its own, so all behavior is inherited from EntryActivity.
 */
package com.cyromex.lechat.njust.wxapi;

public class WXEntryActivity extends EntryActivity {
}
