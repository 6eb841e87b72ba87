/*
 * Exercises one recognition document from start to finish. Each test loads the engine from the JNI
 * folder under target and creates a single document. It feeds the document PNG images drawn at run
 * time into a temporary folder, then checks the page count, the recognized plain text, export and
 * the error codes. The document is closed before the engine is unloaded.
 */
package com.mitavik.FREngine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DocumentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private IEngine engine;
    private IFRDocument document;

    @Before
    public void createDocument() {
        // The JNI folder has to be set before Load; EngineTest shows that a folder that does not
        // exist makes Load return null.
        Engine.SetJNIDllFolder(new File("target/stubs").getAbsolutePath());
        engine = Engine.Load("", "");
        document = engine.CreateFRDocument();
    }

    @After
    public void unload() {
        // Closing comes first, so the document is gone before the engine that created it is
        // unloaded.
        document.Close();
        Engine.Unload();
    }

    /** A PNG file of black text on white, drawn with Java2D. */
    private String image(String text) throws Exception {
        // A 900 by 160 canvas is filled white, then text in a 48-point font is drawn with its
        // baseline at x 30, y 100, so a short phrase fits on one line.
        BufferedImage image = new BufferedImage(900, 160, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(Color.BLACK);
        g.setFont(new Font("DejaVu Sans", Font.PLAIN, 48));
        g.drawString(text, 30, 100);
        g.dispose();
        // Spaces become underscores, so "Quick brown fox" becomes Quick_brown_fox.png; newFile
        // refuses a name that already exists, so one test cannot draw the same text twice.
        File file = folder.newFile(text.replace(' ', '_') + ".png");
        ImageIO.write(image, "png", file);
        return file.getPath();
    }

    @Test
    public void twoImagesAreRecognizedInPageOrder() throws Exception {
        document.AddImageFile(image("Quick brown fox"), null, null);
        document.AddImageFile(image("Lazy sleeping dog"), null, null);
        assertEquals(2, document.getPages().getCount());
        // The text is expected to stay empty until Process has run.
        assertEquals("", document.getPlainText().getText());
        document.Process(engine.CreateDocumentProcessingParams());
        String text = document.getPlainText().getText();
        assertTrue(text, text.contains("Quick brown fox"));
        // Ordering by indexOf shows that the text of the first added page comes before the text of
        // the second.
        assertTrue(text, text.indexOf("Quick brown fox") < text.indexOf("Lazy sleeping dog"));
    }

    @Test
    public void aMissingImageIsRefused() {
        EngineException e = assertThrows(EngineException.class,
            () -> document.AddImageFile(new File(folder.getRoot(), "missing.png").getPath(), null, null));
        assertEquals(0x80070002, e.getHResult());
    }

    @Test
    public void exportWritesTextFormatsOnly() throws Exception {
        document.AddImageFile(image("Export this line"), null, null);
        // Null is accepted for the processing parameters here, while the first test passes freshly
        // created ones.
        document.Process(null);
        File exported = new File(folder.getRoot(), "exported.txt");
        document.Export(exported.getPath(), FileExportFormatEnum.FEF_TextUnicodeDefaults, null);
        String text = new String(Files.readAllBytes(exported.toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.contains("Export this line"));
        // Only text formats are expected to export; asking for PDF must throw and carry the exact
        // HResult checked below.
        EngineException e = assertThrows(EngineException.class,
            () -> document.Export(new File(folder.getRoot(), "exported.pdf").getPath(), FileExportFormatEnum.FEF_PDF, null));
        assertEquals(0x80004001, e.getHResult());
    }
}
