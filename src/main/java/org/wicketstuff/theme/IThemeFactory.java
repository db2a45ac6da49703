package org.wicketstuff.theme;

import org.apache.wicket.Component;
import org.apache.wicket.markup.html.IHeaderResponse;

/**
 * Each theme factory must implement this method in order to add required resources to the provided component.
 * 
 */
public interface IThemeFactory
{

	/**
	 * Render resources for the specific Theme to the provided component.
	 * 
	 * @param component
	 * @param response
	 */
	void renderHead(Component component, IHeaderResponse response);
}
