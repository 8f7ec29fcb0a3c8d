package com.client;

import com.client.graphics.interfaces.custom.CustomWidgetLoader;
import com.client.graphics.loaders.SpriteLoader;

/**
 * The client's start. The game window with its renderer and the connection to the game server are
 * the host's and are not part of this code: the start loads the placeholder sprites and builds the
 * custom interfaces.
 */
public class Client {

    // The outgoing packet buffer; the connection to the game server sends and empties it.
    public static Stream stream = new Stream(new byte[5000]);

    public static void main(String[] args) {
        // Sprites load first, because building the custom interfaces reads SpriteLoader.sprites
        // for sizes and images.
        SpriteLoader.loadSprites();
        CustomWidgetLoader.init();
    }
}
