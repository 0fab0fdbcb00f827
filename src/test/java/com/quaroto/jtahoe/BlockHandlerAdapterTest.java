/*
 * Checks that a handler made from BlockHandlerAdapter with only after overridden leaves the
 * context unchanged through before, and that after receives path, context and response in that
 * order.
 */
package com.quaroto.jtahoe;

import static org.junit.Assert.*;

import com.quaroto.jtahoe.jschema.JElement;
import java.util.*;
import org.junit.Test;

public class BlockHandlerAdapterTest {
    @Test
    public void overridesOnlyAfter() {
        List<Object> seen = new ArrayList<>();
        BlockHandler handler = new BlockHandlerAdapter() {
            @Override
            public void after(String path, Attrs context, JElement response) {
                Collections.addAll(seen, path, context, response);
            }
        };
        Attrs context = new Attrs();
        context.put("id", 7);
        JElement response = new JElement() {
            public String toJson() { return "{}"; }
            public String toHtml() { return ""; }
        };
        handler.before("/home", context);
        // Map.equals compares entries, so an Attrs holding only id mapped to 7 equals this
        // immutable map.
        assertEquals(Map.of("id", 7), context);
        handler.after("/home", context, response);
        assertEquals(List.of("/home", context, response), seen);
    }
}
