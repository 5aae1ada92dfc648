/*
 * Loads src/main/res into a Robolectric resource table and checks that generated R ids resolve to
 * the expected string, icon, style and layout.
 */
package com.sydevo.rappelling;

import static org.junit.Assert.*;

import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.res.ResourcePath;
import org.robolectric.res.ResourceTable;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;
import org.w3c.dom.Element;

public class RTest
{
    @Test
    public void idsResolveToResources()
    {
        // The relative path needs the module directory as working directory; null passes no assets
        // directory.
        ResourceTable table = new ResourceTableFactory().newResourceTable("com.sydevo.rappelling",
                new ResourcePath(R.class, Paths.get("src/main/res"), null));
        ResTable_config config = new ResTable_config();
        assertEquals("Program", table.getValue(R.string.app_name, config).asString());
        assertTrue(table.getValue(R.mipmap.app_icon, config).isFile());
        assertNotNull(table.getValue(R.style.Theme_NativeShareTransparent, config));
        // Only the first ImageView in the layout is checked.
        Element icon = (Element) table.getXml(table.getResName(R.layout.native_share_grid_element), config)
                .getDocument().getElementsByTagName("ImageView").item(0);
        // The expected id name is read from the table, not hard-coded.
        assertEquals("@+id/" + table.getResName(R.id.native_share_app_icon).name, icon.getAttribute("android:id"));
    }
}
