/*
 * Declares the app-wide composition locals for theme colours, markdown styling, padding,
 * animation, snackbar state, shapes, elevations, icon sizes and spacing. Each local is built once
 * at class load with a factory that supplies its default. The four markdown and padding locals use
 * DefaultLocalProvider kinds 0 to 3, which throw, so they must be provided before they are read.
 */
package ui;

import dispatch.LocalValueFactory;

import runtime.DynamicLocal;
import runtime.StaticLocal;

public abstract class LocalDefaults {
    public static final StaticLocal statusBarColors = new StaticLocal(new LocalValueFactory(21));
    public static final StaticLocal navBarColors = new StaticLocal(new LocalValueFactory(28));
    public static final StaticLocal surfaceColors = new StaticLocal(new LocalValueFactory(29));
    /**
     * Kinds 0 to 3 map, in order, to markdown colours, markdown typography, padding and markdown
     * dimens; each name matches its exception message.
     */
    public static final DynamicLocal markdownColors = new DynamicLocal(new DefaultLocalProvider(0));
    public static final DynamicLocal markdownTypography = new DynamicLocal(new DefaultLocalProvider(1));
    public static final StaticLocal padding = new StaticLocal(new DefaultLocalProvider(2));
    public static final DynamicLocal markdownDimens = new DynamicLocal(new DefaultLocalProvider(3));
    public static final StaticLocal animationSpecs = new StaticLocal(new LocalValueFactory(22));
    public static final StaticLocal snackbarHostState = new StaticLocal(new LocalValueFactory(23));
    public static final DynamicLocal shapes = new DynamicLocal(new LocalValueFactory(24));
    public static final DynamicLocal elevations = new DynamicLocal(new LocalValueFactory(25));
    public static final DynamicLocal iconSizes = new DynamicLocal(new LocalValueFactory(26));
    public static final DynamicLocal spacing = new DynamicLocal(new LocalValueFactory(27));
}
