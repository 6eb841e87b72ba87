/*
 * Loads the engine from the folder in the first argument, adds every later argument as an image to
 * one document, processes it with default parameters, and prints the page count and plain text.
 */
import com.mitavik.FREngine.Engine;
import com.mitavik.FREngine.IEngine;
import com.mitavik.FREngine.IFRDocument;

import java.io.File;

/** Recognizes images: java -cp com.mitavik.FREngine.jar examples/Recognize.java <engine folder> <image>... */
public class Recognize {
    public static void main(String[] args) {
        Engine.SetJNIDllFolder(new File(args[0]).getAbsolutePath());
        IEngine engine = Engine.Load(args[0], "");
        if (engine == null)
            System.exit(1);
        try {
            IFRDocument document = engine.CreateFRDocument();
            for (int i = 1; i < args.length; i++)
                document.AddImageFile(args[i], null, null);
            document.Process(engine.CreateDocumentProcessingParams());
            System.out.println("Pages: " + document.getPages().getCount());
            System.out.print(document.getPlainText().getText());
            document.Close();
        } finally {
            // Runs even if processing throws, so the engine is unloaded after any failure that
            // follows a successful load.
            Engine.Unload();
        }
    }
}
