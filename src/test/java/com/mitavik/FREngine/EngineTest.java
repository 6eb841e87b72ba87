package com.mitavik.FREngine;

import static org.junit.Assert.assertNull;

import java.io.File;

import org.junit.Test;

public class EngineTest {
    @Test
    public void loadFromAMissingJniFolderGivesNull() {
        Engine.SetJNIDllFolder(new File("target/no-such-folder").getAbsolutePath());
        assertNull(Engine.Load("", ""));
    }
}
