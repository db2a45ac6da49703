package org.wicketstuff.theme.standard;

import org.apache.wicket.Component;
import org.apache.wicket.markup.html.IHeaderResponse;
import org.apache.wicket.request.resource.PackageResourceReference;
import org.wicketstuff.theme.IThemeFactory;

/**
 * A simple standard theme that contributes the standard.css stylesheet to the
 * page head.
 */
public class ThemeFactory implements IThemeFactory {

    /**
     * The component is not consulted, so every caller gets the same stylesheet.
     */
    @Override
    public void renderHead(Component component, IHeaderResponse response) {
        // Scoped to this class, so standard.css is looked up beside it in the same package.
        PackageResourceReference standardCSS = new PackageResourceReference(ThemeFactory.class, "standard.css");
        response.renderCSSReference(standardCSS);
    }
}
