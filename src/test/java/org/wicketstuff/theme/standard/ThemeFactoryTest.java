/*
 * Renders a dummy page whose head contribution comes from ThemeFactory, checks that the head links
 * a stylesheet ending in standard.css, then requests that package resource directly and expects
 * CSS text back.
 */
package org.wicketstuff.theme.standard;

import static org.junit.Assert.assertTrue;

import org.apache.wicket.markup.html.IHeaderResponse;
import org.apache.wicket.request.resource.PackageResourceReference;
import org.apache.wicket.util.tester.DummyHomePage;
import org.apache.wicket.util.tester.WicketTester;
import org.junit.Test;

/**
 * A page themed with the standard theme links standard.css, and that link serves it.
 */
public class ThemeFactoryTest {

    @Test
    public void pageLinksAndServesStandardCss() {
        WicketTester tester = new WicketTester();
        tester.startPage(new DummyHomePage() {
            @Override
            public void renderHead(IHeaderResponse response) {
                new ThemeFactory().renderHead(this, response);
            }
        });
        // Only text before the first closing head tag is kept, so a matching link in the body
        // cannot pass.
        String head = tester.getLastResponseAsString().split("</head>")[0];
        // (?s) lets dots span newlines, and the head is the failure message.
        assertTrue(head, head.matches("(?s).*<link rel=\"stylesheet\" type=\"text/css\" href=\"[^\"]*/standard.css\" />.*"));

        tester.startResourceReference(new PackageResourceReference(ThemeFactory.class, "standard.css"));
        assertTrue(tester.getLastResponseAsString().contains("font-family"));
        tester.destroy();
    }
}
