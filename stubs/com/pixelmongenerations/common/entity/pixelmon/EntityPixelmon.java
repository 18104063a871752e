// Stand-in for Pixelmon's EntityPixelmon.
package com.pixelmongenerations.common.entity.pixelmon;

/**
 * Empty in this stub, unlike Pixelmon's class, which is a full living mob with its own state.
 */
public class EntityPixelmon extends net.minecraft.entity.Entity {}
