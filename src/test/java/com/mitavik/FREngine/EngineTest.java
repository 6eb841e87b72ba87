/*
 * Checks the engine lifetime rules through Engine's static entry points and its two loaders. Load
 * hands back the same engine until Unload, and after that a new engine that is not equal to the
 * old one. Loading with a serial number gives null or an exception. QueryInterface answers only
 * for the interface that matches and stops answering after Release. Each test first points at the
 * JNI folder, and any test that gets an engine unloads it before it ends.
 */
package com.mitavik.FREngine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Before;
import org.junit.Test;

public class EngineTest {
    @Before
    public void useTheStandIn() {
        Engine.SetJNIDllFolder(new File("target/stubs").getAbsolutePath());
    }

    @Test
    public void loadFromAMissingJniFolderGivesNull() {
        Engine.SetJNIDllFolder(new File("target/no-such-folder").getAbsolutePath());
        assertNull(Engine.Load("", ""));
    }

    @Test
    public void loadGivesTheEngineUntilUnload() {
        IEngine engine = Engine.Load("", "");
        assertNotNull(engine);
        // A second Load returns an equal engine, so the engine is shared rather than created
        // again.
        assertTrue(engine.equals(Engine.Load("", "")));
        Engine.Unload();
        IEngine next = Engine.Load("", "");
        assertNotNull(next);
        assertFalse(engine.equals(next));
        Engine.Unload();
    }

    @Test
    public void loadWithASerialNumberGivesNull() {
        assertNull(Engine.LoadEx("", "", "SERIAL-NUMBER", "", false, "", ""));
    }

    @Test
    public void bothLoadersGiveTheEngineUntilExplicitlyUnload() {
        // Both loaders must follow the same rule: after ExplicitlyUnload, GetEngineObject returns
        // a different engine, and the second ExplicitlyUnload leaves nothing loaded for the next
        // pass of the loop.
        for (IEngineLoader loader : new IEngineLoader[] { Engine.CreateEngineInprocLoader(), Engine.CreateEngineOutprocLoader() }) {
            IEngine engine = loader.GetEngineObject("");
            assertNotNull(engine);
            loader.ExplicitlyUnload();
            assertFalse(engine.equals(loader.GetEngineObject("")));
            loader.ExplicitlyUnload();
        }
    }

    @Test
    public void aLoaderRefusesASerialNumber() {
        IEngineLoader loader = Engine.CreateEngineInprocLoader();
        EngineException e = assertThrows(EngineException.class,
            () -> loader.GetEngineObjectEx("", "SERIAL-NUMBER", "", false, "", ""));
        assertEquals(0x80070005, e.getHResult());
    }

    @Test
    public void queryInterfaceAnswersOnlyForItsOwnClass() {
        IEngine engine = Engine.Load("", "");
        IEngine same = IEngine.QueryInterface(engine);
        assertTrue(same.equals(engine));
        assertEquals(engine.hashCode(), same.hashCode());
        // An engine is not a loader, so asking for IEngineLoader gives null instead of throwing.
        assertNull(IEngineLoader.QueryInterface(engine));
        same.Release();
        // Once released, the same reference no longer answers QueryInterface.
        assertNull(IEngine.QueryInterface(same));
        Engine.Unload();
    }
}
