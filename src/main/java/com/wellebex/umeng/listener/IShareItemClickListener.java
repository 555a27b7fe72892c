package com.wellebex.umeng.listener;

/**
 * Click on a share panel item; its calls are made from native code.
 */
public interface IShareItemClickListener {
}
