/*
 * Collects the parts for CustomWidget.addGroup: components repeated on every line and singles
 * placed once, each at the position given here.
 */
package com.client.graphics.interfaces.custom;

import com.client.graphics.interfaces.RSInterface;

import java.awt.Point;
import java.util.ArrayList;
import java.util.List;

/**
 * Components repeated on every line of a scroll pane, lineHeight apart, and components placed once.
 * CustomWidget.addGroup builds it.
 */
public class WidgetGroup {

    /**
     * width and height size the scroll pane; lineHeight spaces the lines.
     */
    public final int lines, width, height, lineHeight;
    public final List<WidgetComponent> components = new ArrayList<>();
    public final List<WidgetComponent> singles = new ArrayList<>();

    public WidgetGroup(int lines, int width, int height, int lineHeight) {
        this.lines = lines;
        this.width = width;
        this.height = height;
        this.lineHeight = lineHeight;
    }

    public void add(RSInterface rsInterface, int x, int y) {
        // Keeps the given point in both arguments; addGroup asks each component for a copy per
        // line.
        WidgetComponent component = new WidgetComponent(new Point(x, y), rsInterface, new Point(x, y));
        component.componentId = rsInterface.componentId;
        components.add(component);
    }

    public void addSingle(RSInterface rsInterface, int x, int y) {
        WidgetComponent component = new WidgetComponent(new Point(x, y), rsInterface);
        component.componentId = rsInterface.componentId;
        singles.add(component);
    }
}
