package com.wellebex.eimg.a1.listener;

/**
 * Callback of EimgFactory; its calls are made from native code.
 */
public interface IEimgListener {
}
