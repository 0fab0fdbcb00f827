package com.quaroto.jtahoe;

import java.util.HashMap;

/**
 * Named values handed to handlers as their context and returned as data.
 */
public class Attrs extends HashMap<String, Object> {
}
