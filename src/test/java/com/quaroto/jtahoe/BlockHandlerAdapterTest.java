package com.quaroto.jtahoe;

import static org.junit.Assert.*;

import com.quaroto.jtahoe.jschema.JElement;
import org.junit.Test;

public class BlockHandlerAdapterTest {
    @Test
    public void overridesOnlyAfter() {
        Object[] seen = new Object[3];
        BlockHandler handler = new BlockHandlerAdapter() {
            @Override
            public void after(String path, Attrs context, JElement response) {
                seen[0] = path;
                seen[1] = context;
                seen[2] = response;
            }
        };
        Attrs context = new Attrs();
        context.put("id", 7);
        JElement response = new JElement() {
            public String toJson() { return "{}"; }
            public String toHtml() { return ""; }
        };
        handler.before("/home", context);
        assertEquals(1, context.size());
        handler.after("/home", context, response);
        assertArrayEquals(new Object[] {"/home", context, response}, seen);
    }
}
