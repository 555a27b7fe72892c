package com.wellebex.ui.loopviewpager;

/**
 * State of a looping pager.
 */
public class LoopPagerObject {
}
