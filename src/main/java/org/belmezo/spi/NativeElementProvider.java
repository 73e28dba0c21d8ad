package org.belmezo.spi;

import org.belmezo.natives.NativeElementRepository;

/**
 * Registers one module's native functions. The runtime finds each implementation with
 * {@link java.util.ServiceLoader} and hands it the repository to fill.
 */
public interface NativeElementProvider {

    void populateNatives(NativeElementRepository repo);
}
