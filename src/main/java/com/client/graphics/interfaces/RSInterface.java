package com.client.graphics.interfaces;

import com.client.graphics.loaders.SpriteLoader;

import java.awt.Font;
import java.awt.image.BufferedImage;

/**
 * One entry of the client's interface table. It holds the data the game window draws and acts on;
 * the drawing and the mouse handling are the window's.
 */
public class RSInterface {

    // Interface types, as the game window reads them.
    public static final int CONTAINER = 0, ITEM_GROUP = 2, RECTANGLE = 3, TEXT = 4, SPRITE = 5, PERCENTAGE_BAR = 6, DROPDOWN = 7;

    // Indexed by interface id; the highest id in use is near 71,000.
    public static RSInterface[] interfaceCache = new RSInterface[72000];
    // The fonts of text sizes 0 to 3: placeholders for the cache's fonts.
    public static Font[] defaultTextDrawingAreas = {new Font(Font.SANS_SERIF, Font.PLAIN, 11),
            new Font(Font.SANS_SERIF, Font.PLAIN, 12), new Font(Font.SANS_SERIF, Font.BOLD, 12), new Font(Font.SERIF, Font.BOLD, 14)};

    /**
     * id is the index in interfaceCache; componentId is set only by CustomWidget and stays 0
     * otherwise.
     */
    public int id, componentId, type, atActionType, contentType, width, height;
    public BufferedImage sprite1, sprite2;
    // 0 is opaque.
    public int transparency;
    public boolean drawsTransparent, filled, textShadow, interfaceShown;
    public int scrollMax;
    public int[] children, childX, childY;
    public String message, tooltip;
    public int textColor;
    public boolean centerText;
    public Font textDrawingAreas;
    // Item grids: one slot a column and row, the padding between slots and the right-click options.
    public int[] inv, invStackSizes;
    public int invSpritePadX, invSpritePadY;
    public String[] actions;
    public String itemContainerName;
    // sprite2 is shown while config configId holds configValue.
    public int configId = -1, configValue;
    // The interface shown while the mouse is over this one, or -1.
    public int hoverId = -1;
    // Flashing sprites: the speed of the flash.
    public int flashSpeed;
    // Percentage bars: value out of max, filled with fillColor or sprite1.
    public int barMax, barValue, fillColor;
    public boolean barVertical;
    public String[] dropdownOptions;
    public int dropdownSelected;
    public MenuItem menuItem;

    public static RSInterface addInterface(int id) {
        // Replaces any entry already at id; an id outside 0 to 71,999 throws.
        RSInterface rsi = interfaceCache[id] = new RSInterface();
        rsi.id = id;
        return rsi;
    }

    /**
     * Sets the size only; type stays 0, CONTAINER.
     */
    public static RSInterface addTabInterface(int id) {
        RSInterface tab = addInterface(id);
        // A tab covers the 512 x 334 game area.
        tab.width = 512;
        tab.height = 334;
        return tab;
    }

    /**
     * Discards any children set before.
     */
    public void totalChildren(int n) {
        children = new int[n];
        childX = new int[n];
        childY = new int[n];
    }

    /**
     * index must be below the count given to totalChildren.
     */
    public void child(int index, int id, int x, int y) {
        children[index] = id;
        childX[index] = x;
        childY[index] = y;
    }

    /**
     * sprite1 and sprite2 index SpriteLoader.sprites; hoverId names the interface shown under the
     * mouse.
     */
    public static RSInterface addHoverButton(int id, int sprite1, int sprite2, int width, int height, String tooltip, int contentType, int hoverId, int actionType) {
        RSInterface button = addInterface(id);
        button.type = SPRITE;
        button.sprite1 = SpriteLoader.sprites[sprite1];
        button.sprite2 = SpriteLoader.sprites[sprite2];
        button.width = width;
        button.height = height;
        button.tooltip = tooltip;
        button.contentType = contentType;
        button.hoverId = hoverId;
        button.atActionType = actionType;
        return button;
    }

    /**
     * The hover layer id of a button: it shows sprite, built as interface imageId, while the mouse
     * is over the button.
     */
    public static RSInterface addHoveredButton(int id, int sprite, int width, int height, int imageId) {
        // Takes two ids, id and imageId; the layer's only child is the image at 0, 0.
        RSInterface layer = addInterface(id);
        layer.width = width;
        layer.height = height;
        layer.totalChildren(1);
        layer.child(0, imageId, 0, 0);
        RSInterface image = addInterface(imageId);
        image.type = SPRITE;
        image.sprite1 = SpriteLoader.sprites[sprite];
        image.width = width;
        image.height = height;
        return layer;
    }

    public static RSInterface addText(int id, String text, Font[] fonts, int size, int colour, boolean centred, boolean shadow) {
        RSInterface rsi = addInterface(id);
        rsi.type = TEXT;
        rsi.message = text;
        // size picks from fonts, 0 to 3 for defaultTextDrawingAreas.
        rsi.textDrawingAreas = fonts[size];
        rsi.textColor = colour;
        rsi.centerText = centred;
        rsi.textShadow = shadow;
        return rsi;
    }

    public static RSInterface addToItemGroup(int id, int columns, int rows, int padX, int padY, boolean actions, String action1, String action2, String action3) {
        RSInterface rsi = addInterface(id);
        rsi.type = ITEM_GROUP;
        // An item grid's width and height count slots, not pixels.
        rsi.width = columns;
        rsi.height = rows;
        // For 4 columns and 7 rows this is 28 slots.
        rsi.inv = new int[columns * rows];
        rsi.invStackSizes = new int[columns * rows];
        rsi.invSpritePadX = padX;
        rsi.invSpritePadY = padY;
        // With actions false the result is null, whatever strings are passed.
        rsi.actions = actions ? new String[]{action1, action2, action3} : null;
        return rsi;
    }

    /**
     * Chooses an option of this dropdown, as the game window does on a click, and hands it to the
     * dropdown's MenuItem.
     */
    public void selectDropdownOption(int option) {
        // Stored before select, so the MenuItem sees the new option on rsInterface; menuItem must
        // not be null.
        dropdownSelected = option;
        menuItem.select(option, this);
    }
}
