// Stand-in for Quilt Loader.
package org.quiltmc.loader.api;

/**
 * Empty here, unlike Quilt Loader's, which offers metadata().
 */
public interface ModContainer {
}
