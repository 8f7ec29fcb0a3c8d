package com.client.graphics.loaders;

import java.awt.image.BufferedImage;

/**
 * The client's sprite table, by sprite id. The sprite art is the cache's and is not shipped here:
 * loading fills every id with a blank placeholder.
 */
public class SpriteLoader {

    // The widgets use sprite ids up to 224.
    public static final BufferedImage[] sprites = new BufferedImage[225];

    /**
     * Fills all 225 slots, so no id from 0 to 224 is ever null. A second call replaces every
     * sprite.
     */
    public static void loadSprites() {
        for (int i = 0; i < sprites.length; i++) {
            // Every placeholder is a blank 32 x 32 sprite.
            sprites[i] = new BufferedImage(32, 32, BufferedImage.TYPE_INT_ARGB);
        }
    }
}
