/*
 * Builds interfaces into the shared RSInterface table for a subclass's init(). Each helper takes
 * one or more consecutive ids from the id counter, sets the type and the fields the game window
 * reads, and returns the new entry. Composite helpers build a container whose children arrays
 * point at the ids of its parts. Because each helper advances id, the order of calls decides every
 * id. All of a widget's parts must stay below the next widget's mainId and below 72000, since
 * addInterface replaces whatever entry an id held.
 */
package com.client.graphics.interfaces.custom;

import com.client.graphics.interfaces.MenuItem;
import com.client.graphics.interfaces.RSInterface;
import com.client.graphics.loaders.SpriteLoader;

import java.awt.Point;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

/**
 * A custom interface. init() builds its parts, each on a new interface id taken from id, and adds
 * them to components; CustomWidgetLoader places them as the children of mainId.
 */
public abstract class CustomWidget {

    /**
     * Five right-click options that can be passed as the actions array of an item container.
     */
    public static final String[] WITHDRAW_OPTIONS = {"Withdraw-1", "Withdraw-5", "Withdraw-10", "Withdraw-All", "Withdraw-X"};

    // The text colour when none is given.
    private static final int DEFAULT_COLOUR = 0xFFB000;
    // The colour of a box's fill or border.
    private static final int BOX_COLOUR = 0x3E3529;

    /**
     * The id given to the constructor; no helper builds on it, since the id counter starts one
     * above it.
     */
    public final int mainId;
    // The next free interface id.
    public int id;
    /**
     * Top-level parts in the order add() or addWidget() received them, each with its position;
     * parts held inside containers are reached through those containers, not listed here.
     */
    public final List<WidgetComponent> components = new ArrayList<>();
    public int xOffset, yOffset;

    /**
     * The first part gets id + 1: for MinigameLobbyWidget, built with 68100, the first helper
     * creates its entry on 68101.
     */
    public CustomWidget(int id) {
        mainId = id;
        this.id = id + 1;
    }

    /**
     * The title addBackground draws.
     */
    public abstract String getName();

    /**
     * Builds the parts. It should run once per widget: a second run takes fresh ids and adds every
     * part to components again.
     */
    public abstract void init();

    /**
     * Records the entry by componentId. Every public helper that returns an entry sets that to the
     * entry's own id, through create, addText or addItemContainer.
     */
    public void add(RSInterface rsInterface, int x, int y) {
        addWidget(rsInterface.componentId, x, y);
    }

    /**
     * Reads the entry from the cache at call time, so entries built outside this widget can be
     * placed too; an empty slot leaves the component holding null.
     */
    public void addWidget(int id, int x, int y) {
        WidgetComponent component = new WidgetComponent(new Point(x, y), RSInterface.interfaceCache[id]);
        component.componentId = id;
        components.add(component);
    }

    /**
     * Builds on the current id, then advances the counter by one; componentId and id end up equal.
     */
    private RSInterface create(int type, int width, int height) {
        RSInterface rsi = RSInterface.addInterface(id);
        rsi.componentId = id++;
        rsi.type = type;
        rsi.width = width;
        rsi.height = height;
        return rsi;
    }

    /**
     * The entry takes the image's width and height, so sprites must be loaded before init() runs,
     * as Client.main loads them before building the interfaces.
     */
    public RSInterface addSprite(int sprite) {
        BufferedImage image = SpriteLoader.sprites[sprite];
        RSInterface rsi = create(RSInterface.SPRITE, image.getWidth(), image.getHeight());
        rsi.sprite1 = image;
        return rsi;
    }

    public RSInterface addTransparentSprite(int sprite) {
        RSInterface rsi = addSprite(sprite);
        rsi.drawsTransparent = true;
        return rsi;
    }

    public RSInterface addFlashingSprite(int speed, int sprite) {
        RSInterface rsi = addSprite(sprite);
        rsi.flashSpeed = speed;
        return rsi;
    }

    /**
     * Always drawn with a shadow; size indexes defaultTextDrawingAreas, so only sizes 0 to 3
     * exist.
     */
    private RSInterface addText(String text, int size, int colour, boolean centred) {
        RSInterface rsi = RSInterface.addText(id, text, RSInterface.defaultTextDrawingAreas, size, colour, centred, true);
        rsi.componentId = id++;
        return rsi;
    }

    public RSInterface addText(String text, int size) {
        return addText(text, size, DEFAULT_COLOUR);
    }

    public RSInterface addText(String text, int size, int colour) {
        return addText(text, size, colour, false);
    }

    public RSInterface addCenteredText(String text, int size) {
        return addCenteredText(text, size, DEFAULT_COLOUR);
    }

    public RSInterface addCenteredText(String text, int size, int colour) {
        return addText(text, size, colour, true);
    }

    /**
     * The text doubles as its own tooltip.
     */
    public RSInterface addClickText(String text, int size, int colour) {
        RSInterface rsi = addText(text, size, colour);
        rsi.tooltip = text;
        // Action type 1 is a plain button.
        rsi.atActionType = 1;
        return rsi;
    }

    /**
     * Places children in a new container at the given points.
     */
    private RSInterface addContainer(int width, int height, RSInterface[] parts, Point[] points) {
        // parts and points are read pair by pair: points[i] is the offset of parts[i].
        RSInterface container = create(RSInterface.CONTAINER, width, height);
        container.totalChildren(parts.length);
        for (int i = 0; i < parts.length; i++) {
            container.child(i, parts[i].id, points[i].x, points[i].y);
        }
        return container;
    }

    /**
     * A container of parts one after another, step apart along x, or along y when vertical.
     */
    private RSInterface addList(RSInterface[] parts, int step, boolean vertical) {
        Point[] points = new Point[parts.length];
        for (int i = 0; i < parts.length; i++) {
            points[i] = vertical ? new Point(0, i * step) : new Point(i * step, 0);
        }
        // Needs at least one part, since the cross size comes from parts[0]. For three parts with
        // step 30, vertical: children at y 0, 30 and 60, and a container 90 high and as wide as
        // the first part.
        return addContainer(vertical ? parts[0].width : step * parts.length, vertical ? step * parts.length : parts[0].height, parts, points);
    }

    /**
     * A hover button and its hover layer, which shows sprite hover while the mouse is over the
     * button. They take three ids: the button, the layer and the layer's sprite.
     */
    private RSInterface[] addHoverButton(String tooltip, int sprite, int hover, int width, int height) {
        // The button hovers to the layer on id + 1, whose only child is the image on id + 2.
        // RSInterface's builders take explicit ids and leave the counter alone, so it is advanced
        // by three here. Neither entry gets a componentId.
        RSInterface button = RSInterface.addHoverButton(id, sprite, hover, width, height, tooltip, -1, id + 1, 1);
        RSInterface layer = RSInterface.addHoveredButton(id + 1, hover, width, height, id + 2);
        id += 3;
        return new RSInterface[]{button, layer};
    }

    /**
     * A hover button with sprite1, showing sprite2 under the mouse and, unless textSize is -1, its
     * name centred on it.
     */
    public RSInterface addButton(String name, int sprite1, int sprite2, int textSize) {
        // The button's size comes from sprite1, and sprite2 is assumed to match it.
        BufferedImage image = SpriteLoader.sprites[sprite1];
        int w = image.getWidth(), h = image.getHeight();
        RSInterface[] button = addHoverButton(name, sprite1, sprite2, w, h);
        if (textSize == -1) {
            // Button and layer both sit at (0, 0), so the layer covers the button exactly.
            return addContainer(w, h, button, new Point[]{new Point(0, 0), new Point(0, 0)});
        }
        // The text's y centres the font's point size: a 30-high button with size 2 (12 point) puts
        // it at (30 - 12) / 2 = 9, and x at w / 2 since the text is centred.
        RSInterface text = addCenteredText(name, textSize);
        return addContainer(w, h, new RSInterface[]{button[0], button[1], text},
                new Point[]{new Point(0, 0), new Point(0, 0), new Point(w / 2, (h - text.textDrawingAreas.getSize()) / 2)});
    }

    /**
     * The names are only tooltips, as textSize -1 draws none. The step is the first button's size
     * plus offset: 100-wide buttons with offset 5 sit at x 0, 105 and 210.
     */
    public RSInterface addButtonList(String[] names, int sprite1, int sprite2, int offset, boolean vertical) {
        RSInterface[] buttons = new RSInterface[names.length];
        for (int i = 0; i < names.length; i++) {
            buttons[i] = addButton(names[i], sprite1, sprite2, -1);
        }
        return addList(buttons, (vertical ? buttons[0].height : buttons[0].width) + offset, vertical);
    }

    /**
     * Unlike the button lists, offset here is the whole step between lines, not a gap added to a
     * part's size.
     */
    public RSInterface addTextList(String[] names, int size, int colour, boolean centred, int offset, boolean vertical) {
        RSInterface[] texts = new RSInterface[names.length];
        for (int i = 0; i < names.length; i++) {
            texts[i] = addText(names[i], size, colour, centred);
        }
        return addList(texts, offset, vertical);
    }

    /**
     * A button of any size with no sprite: a box to click and its name centred on it.
     */
    public RSInterface addDynamicButton(String name, int textSize, int colour, int width, int height) {
        // The unfilled box is the click target. SettingsBaseWidget's 150 x 25 buttons with size 2
        // put the text at (75, (25 - 12) / 2 = 6). Each call uses three ids: box, text and
        // container.
        RSInterface box = addBox(width, height, false);
        box.tooltip = name;
        box.atActionType = 1;
        RSInterface text = addCenteredText(name, textSize, colour);
        return addContainer(width, height, new RSInterface[]{box, text},
                new Point[]{new Point(0, 0), new Point(width / 2, (height - text.textDrawingAreas.getSize()) / 2)});
    }

    /**
     * sprite2 shows while configId holds value; action type 5 sets it on a click.
     */
    public RSInterface addConfigButton(String text, int sprite1, int sprite2, int configId, int value) {
        RSInterface button = addSprite(sprite1);
        button.sprite2 = SpriteLoader.sprites[sprite2];
        button.tooltip = text;
        // Action type 5 sets the config to this button's value.
        button.atActionType = 5;
        button.configId = configId;
        button.configValue = value;
        return button;
    }

    /**
     * Values run firstValue, firstValue + 1 and so on, on one config, so at most one button shows
     * sprite2 at a time: names {A, B, C} with firstValue 0 give 0, 1 and 2.
     */
    public RSInterface addSpriteLoaderConfigButtonList(String[] names, int sprite1, int sprite2, int offset, boolean vertical, int configId, int firstValue) {
        RSInterface[] buttons = new RSInterface[names.length];
        for (int i = 0; i < names.length; i++) {
            buttons[i] = addConfigButton(names[i], sprite1, sprite2, configId, firstValue + i);
        }
        return addList(buttons, (vertical ? buttons[0].height : buttons[0].width) + offset, vertical);
    }

    /**
     * One slot, no padding, no right-click options.
     */
    public RSInterface addItemContainer(String name) {
        return addItemContainer(1, 1, 0, 0, name);
    }

    public RSInterface addItemContainer(int columns, int rows, int padX, int padY, String name) {
        return addItemContainer(columns, rows, padX, padY, null, name);
    }

    public RSInterface addItemContainer(int columns, int rows, int padX, int padY, String[] actions, String name) {
        // Passes false, then stores actions itself, so null actions means no options at all.
        RSInterface rsi = RSInterface.addToItemGroup(id, columns, rows, padX, padY, false, null, null, null);
        rsi.componentId = id++;
        rsi.actions = actions;
        rsi.itemContainerName = name;
        return rsi;
    }

    /**
     * Only the size of the children arrays is set; the caller fills each index.
     */
    private RSInterface addScrollPane(int width, int height, int scrollMax, int children) {
        RSInterface scroll = create(RSInterface.CONTAINER, width, height);
        scroll.scrollMax = scrollMax;
        scroll.totalChildren(children);
        return scroll;
    }

    public RSInterface addScrollbarWithItem(int columns, int rows, int padX, int padY, String[] actions, int scrollHeight, int scrollWidth) {
        RSInterface items = addItemContainer(columns, rows, padX, padY, actions, "scroll");
        // Item slots are 32 pixels high.
        RSInterface scroll = addScrollPane(scrollWidth, scrollHeight, rows * (32 + padY), 1);
        scroll.child(0, items.id, 0, 0);
        return scroll;
    }

    /**
     * Lines of clickable text, each on a hover button whose background alternates between
     * background1 and background2 and shows hover under the mouse.
     */
    public RSInterface addScrollbarWithClickTextBackground(String text, String tooltip, int size, int colour, int background1, int background2,
                                                           int hover, int scrollHeight, int scrollWidth, int lines) {
        // background2 is assumed to be as high as background1. Each line takes three children
        // (button, layer, text) and four ids, after the pane's own.
        int lineHeight = SpriteLoader.sprites[background1].getHeight();
        RSInterface scroll = addScrollPane(scrollWidth, scrollHeight, lines * lineHeight, lines * 3);
        int frame = 0;
        for (int i = 0; i < lines; i++) {
            int y = i * lineHeight;
            // Even lines use background1 and odd lines background2.
            RSInterface[] button = addHoverButton(tooltip, i % 2 == 0 ? background1 : background2, hover, scrollWidth, lineHeight);
            scroll.child(frame++, button[0].id, 0, y);
            scroll.child(frame++, button[1].id, 0, y);
            scroll.child(frame++, addText(text, size, colour).id, 5, y + 2);
        }
        return scroll;
    }

    /**
     * The colour goes in textColor and alpha in transparency, where 0 is opaque.
     */
    public RSInterface addPixels(int colour, int width, int height, int alpha, boolean filled) {
        RSInterface rsi = create(RSInterface.RECTANGLE, width, height);
        rsi.textColor = colour;
        rsi.transparency = alpha;
        rsi.filled = filled;
        return rsi;
    }

    public RSInterface addBox(int width, int height, boolean filled) {
        return addPixels(BOX_COLOUR, width, height, 0, filled);
    }

    /**
     * The title is centred on the box's width, 4 pixels below its top, in size 1.
     */
    public RSInterface addTitledBox(int width, int height, String title) {
        RSInterface box = addBox(width, height, false);
        RSInterface text = addCenteredText(title, 1);
        return addContainer(width, height, new RSInterface[]{box, text}, new Point[]{new Point(0, 0), new Point(width / 2, 4)});
    }

    /**
     * A titled box with one item slot, 32 pixels square, in its middle.
     */
    public RSInterface addBoxWithItem(int width, int height, String title) {
        RSInterface box = addTitledBox(width, height, title);
        RSInterface item = addItemContainer(title);
        // 16 is half a 32-pixel slot: a 100 x 80 box puts the slot at (34, 24).
        return addContainer(width, height, new RSInterface[]{box, item}, new Point[]{new Point(0, 0), new Point(width / 2 - 16, height / 2 - 16)});
    }

    /**
     * Starts as a sprite to take the sprite and its height; the type and width are then replaced,
     * while the height stays the sprite's.
     */
    public RSInterface addPercentageBar(int width, int max, int value, int sprite, boolean vertical) {
        RSInterface bar = addSprite(sprite);
        bar.type = RSInterface.PERCENTAGE_BAR;
        bar.width = width;
        bar.barMax = max;
        bar.barValue = value;
        bar.barVertical = vertical;
        return bar;
    }

    public RSInterface addDynamicPercentageBar(int width, int height, int max, int value, int background, int fill) {
        // Drawn from colours: textColor holds the background and fillColor the fill.
        RSInterface bar = create(RSInterface.PERCENTAGE_BAR, width, height);
        bar.barMax = max;
        bar.barValue = value;
        bar.textColor = background;
        bar.fillColor = fill;
        return bar;
    }

    /**
     * defaultOption indexes options; menuItem.select runs when selectDropdownOption chooses one.
     */
    public RSInterface addDropdownMenu(int width, int defaultOption, String[] options, MenuItem menuItem) {
        // A closed dropdown is 20 pixels high.
        RSInterface menu = create(RSInterface.DROPDOWN, width, 20);
        menu.dropdownOptions = options;
        menu.dropdownSelected = defaultOption;
        menu.menuItem = menuItem;
        return menu;
    }

    /**
     * The background sprite centred on the 512 x 334 game area, the name as its title and a close
     * text.
     */
    public void addBackground(int sprite) {
        RSInterface background = addSprite(sprite);
        // Centres on (256, 167): a 400 x 300 sprite sits at (56, 17), its title at (256, 27) and
        // Close Window at (376, 29).
        int x = 256 - background.width / 2, y = 167 - background.height / 2;
        // Added before the title and close text, so it comes first in components.
        add(background, x, y);
        add(addCenteredText(getName(), 2), 256, y + 10);
        RSInterface close = addClickText("Close Window", 0, 0x808080);
        // Action type 3 closes the window.
        close.atActionType = 3;
        add(close, x + background.width - 80, y + 12);
    }

    /**
     * A scroll pane holding every line's copies of the group's components, then its single ones.
     * The copies keep their component's id.
     */
    public RSInterface addGroup(WidgetGroup group) {
        // Only the pane takes a new id; the parts were built earlier and each is placed once per
        // line. With 5 lines, 2 components, 1 single and lineHeight 20, the pane scrolls 100
        // pixels over 11 children.
        RSInterface scroll = addScrollPane(group.width, group.height, group.lines * group.lineHeight,
                group.lines * group.components.size() + group.singles.size());
        int frame = 0;
        for (int line = 0; line < group.lines; line++) {
            for (WidgetComponent component : group.components) {
                // The copy for line n is asked for an offset of n * lineHeight.
                WidgetComponent copy = component.copyVertical(line * group.lineHeight);
                scroll.child(frame++, copy.componentId, copy.point.x, copy.point.y);
            }
        }
        for (WidgetComponent component : group.singles) {
            scroll.child(frame++, component.componentId, component.point.x, component.point.y);
        }
        return scroll;
    }
}
