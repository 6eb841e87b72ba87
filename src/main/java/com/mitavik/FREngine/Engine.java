package com.mitavik.FREngine;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class Engine
{
  /** Loads the engine and returns IEngine interface.
   * @param folder Engine installation folder.
   * @param dataPath Engine data folder.
   * @return Engine object, or null on failure
  **/
  public static IEngine Load(java.lang.String folder, java.lang.String dataPath)
  {
    // Passes empty strings for serial, license and both settings, and false for temporary folders;
    // LoadEx lets callers supply them.
    try {
    	// The JNI library has to be loaded before any native method of this class is invoked.
    	loadFREngineJNIDll();
    	// The engine library name is appended to folder, e.g. "Bin" becomes "Bin\FREngine.dll" on
    	// Windows.
    	String freDllPath = combinePaths(folder, freDllName);
    	return Engine.load(freDllPath, dataPath, "", "", false, "", "");
    }
    catch(Exception e) {
      // Exceptions are printed and turned into a null return.
      System.out.println(e.getMessage());
      return null;
    }
  }

  /** Loads the engine and returns IEngine interface.
   * @param folder Engine installation folder.
   * @param dataPath Engine data folder.
   * @param serial Engine serial number.
   * @param license Company license name.
   * @param allowEngineTemporaryFolders Allows to create engine temporary folders.
   * @param settings Engine startup settings.
   * @param engineLoaderSettings EngineLoader startup settings.
   * @return IEngine interface, or null on failure
  **/
  public static IEngine LoadEx(java.lang.String folder, java.lang.String dataPath, java.lang.String serial, java.lang.String license, boolean allowEngineTemporaryFolders, java.lang.String settings, java.lang.String engineLoaderSettings)
  {
  	try {
   		loadFREngineJNIDll();
    	String freDllPath = combinePaths(folder, freDllName);
  	  return Engine.load(freDllPath, dataPath, serial, license, allowEngineTemporaryFolders, settings, engineLoaderSettings);
	  }
	  catch(Exception e) {
	    System.out.println(e.getMessage());
	    return null;
	  }
  }

  protected static native IEngine load(java.lang.String folder, java.lang.String dataPath, java.lang.String serial, java.lang.String license, boolean allowEngineTemporaryFolders, java.lang.String settings, java.lang.String engineLoaderSettings);

  /** Unloads the engine.
  **/
  public static void Unload()
  {
    try {
    	// Collection and finalization are requested before unload, so finalizers that do run still
    	// find the engine loaded.
    	System.gc();
    	System.runFinalization();
    	Engine.unload();
	  }
	  catch(Exception e) {
	    System.out.println(e.getMessage());
	  }
  }

  protected static native void unload();


  /** Creates inproc EngineLoader object.
   * @return IEngineLoader interface, or null on failure.
  **/
  public static IEngineLoader CreateEngineInprocLoader()
  {
  	try {
    	// Only the JNI library is needed here; no engine folder is involved.
    	loadFREngineJNIDll();
  	  return Engine.createEngineInprocLoader();
	  }
	  catch(Exception e) {
	    System.out.println(e.getMessage());
	    return null;
	  }
  }

  protected static native IEngineLoader createEngineInprocLoader();

  /** Creates outproc EngineLoader object.
   * @return IEngineLoader interface, or null on failure.
  **/
  public static IEngineLoader CreateEngineOutprocLoader()
  {
  	try {
   		loadFREngineJNIDll();
	  	return Engine.createEngineOutprocLoader();
	  }	
	  catch(Exception e) {
	    System.out.println(e.getMessage());
	    return null;
	  }
  }

  protected static native IEngineLoader createEngineOutprocLoader();

  /** Set folder path with FREngine JNI dll.
   * @param jniDllFolder new path.
  **/
  public static void SetJNIDllFolder(java.lang.String jniDllFolder) {
  	Engine.jniDllFolder = jniDllFolder;
  }

  /** Get folder path with FREngine JNI dll.
   * @return Full path with FREngine JNI dll folder. If user did not set it then return a default variant.
  **/
  public static java.lang.String GetJNIDllFolder() {
  	// A folder set through SetJNIDllFolder is returned without any write check.
  	if (Engine.jniDllFolder != null)
  		return Engine.jniDllFolder;
  	// A PROGRAMDATA folder that is not writable goes straight to the temp directory;
  	// ALLUSERSPROFILE is tried only when PROGRAMDATA is unset.
  	String allUsersFolder = System.getenv("PROGRAMDATA");
  	if (allUsersFolder != null) {
  		String freDataFolder = combinePaths(allUsersFolder, freDataPath);
  		if (Engine.canWriteToDir(freDataFolder))
  			return freDataFolder;
  	}
	else {
		allUsersFolder = System.getenv("ALLUSERSPROFILE");
		if (allUsersFolder != null) {
			String freDataFolder = combinePaths(allUsersFolder, freDataPath);
		  	if (Engine.canWriteToDir(freDataFolder))
		  		return freDataFolder;
		}
	}
  	return System.getProperty("java.io.tmpdir");
  }

  /** Load FREngine JNI dll.
   * @exception Exception The JNI dll folder is not writable or the JVM architecture is unknown.
  **/
  private static void loadFREngineJNIDll() throws Exception {
  	// get com.mitavik.FREngine.jar path
  	String jarPath = null;
  	// The jar path is found only under a URLClassLoader; otherwise jarPath stays null and nothing
  	// is extracted.
  	ClassLoader cl = Engine.class.getClassLoader();
  	if (cl instanceof URLClassLoader) {
  		URLClassLoader ucl = (URLClassLoader) cl;
  		URL[] urls = ucl.getURLs();
  		for (URL url : urls) {
  			String path = url.toString();
  			// Strips "file:/" and decodes only %20, e.g.
  			// "file:/C:/My%20Libs/com.mitavik.FREngine.jar" gives "C:/My
  			// Libs/com.mitavik.FREngine.jar".
  			if (path.indexOf("com.mitavik.FREngine.jar") > 0)
  				jarPath = path.substring("file:/".length(), path.length()).replace("%20", " ");
  		}
  	}
  	// check FREngine JNI dll folder path
  	String dllPath = GetJNIDllFolder();
  	// The folder must be writable even when there is no jar, because this check comes first.
  	if (!Engine.canWriteToDir(dllPath))
  		throw new Exception("Can't access to the JNI dll folder: \"" + dllPath + "\". Use method SetJNIDllFolder to set the correct path.");
  	if (jarPath != null) {
  		// extract FREngine JNI dll from com.mitavik.FREngine.jar
  		try {
  			dllPath = combinePaths(dllPath, javaFolder);
  			// Each level is created separately because createPath makes only a single directory.
  			createPath(dllPath);
  			dllPath = combinePaths(dllPath, javaInteropName);
  			createPath(dllPath);
  			unpackJar(jarPath, dllPath, platform);
  		}
  		catch (IOException e) {
  			
  		}
  	}
  	// loads FREngine JNI dll
  	dllPath = combinePaths(dllPath, platform);
  	String jvmArch = getJVMArchitecture();
  	dllPath = combinePaths(dllPath, jvmArch);
  	dllPath = combinePaths(dllPath, jniDllName);
	System.load(dllPath);  	
  }

  /** Get JVM architecture (x86 or x64).
   * @exception Exception Can't get JVM architecture description.
  **/
  private static String getJVMArchitecture() throws Exception {
  	// Keys are tried in order and the first recognized value decides, e.g. os.arch "amd64" gives
  	// x64 and "i386" gives x86.
  	for (String key : jvmKeys) {
  		String value = System.getProperty(key);
  		if (value != null) {
  			// "64" is tested first, so "x86_64" yields x64.
  			if (value.indexOf("64") >= 0)
  				return x64Arch;
  			else if (value.indexOf("32") >= 0)
  				return x86Arch;
  			else if (value.indexOf("86") >= 0)
  				return x86Arch;
  		}
  	}
  	// Reached when no key is set or none contains "64", "32" or "86".
  	throw new Exception("Can't determine the JVM architecture.");
  }

  /** Unpack jar entries whose names start with usedDir to file system.
   * @exception IOException Error access to the file system.
  **/
  private static void unpackJar(String jarPath, String outPath, String usedDir) throws IOException {
  	// Directories are made in a first pass so the files written in the second land in existing
  	// folders.
  	ZipFile jarFile = new ZipFile(jarPath);
  	Enumeration entries = jarFile.entries();
  	LinkedList files = new LinkedList();
	// create directories structure
	while (entries.hasMoreElements()) {
		ZipEntry entry = (ZipEntry) entries.nextElement();
		// Only entries starting with usedDir are handled, e.g. "win/x64/FREngine.JNI.dll" for
		// "win".
		if (entry.getName().startsWith(usedDir)) {
			if (entry.isDirectory()) {
				File dirFile = new File(combinePaths(outPath, entry.getName()));
				dirFile.mkdir();
			}
			else {
				files.add(entry);
			}
		}
	}
	// extract files from jar
	for (Object obj : files) {
		ZipEntry file = (ZipEntry) obj;
		InputStream in = jarFile.getInputStream(file);
		// Existing files are overwritten on every load.
		OutputStream out = new FileOutputStream(combinePaths(outPath, file.getName()));
		byte[] buffer = new byte[1024];
		int len;
		while((len = in.read(buffer)) >= 0)
			out.write(buffer, 0, len);
		in.close();
		out.close();
	}
	jarFile.close();
  }

  /** Create directory. If this directory exits then do nothing.
   * @exception IOException Error access to the file system.
  **/
  private static void createPath(String path) throws IOException {
  	File file = new File(path);
  	if (!file.exists())
  		file.mkdir();
  }

  /** Delete directory.
   * @exception IOException Error access to the file system.
  **/
  @SuppressWarnings("unused")
private static void deletePath(String path) throws IOException {
  	File file = new File(path);
  	if (file.exists())
  		deleteDir(file);
  }

  /** Remove file or directory from the file system.
   * @exception IOException Error access to the file system.
  **/
  private static void deleteDir(File dir) throws IOException{
	// Children go first because File.delete fails on a non-empty directory.
	if (dir.isDirectory()) {
		String[] children = dir.list();
		for (int i=0; i<children.length; i++) {
			deleteDir(new File(dir, children[i]));
		}
	}
	dir.delete();
  }

  /** Check write access to the directory.
   * @param path path with directory
   * @return "true" if you can write to this directory, if - no the it returns "false".
  **/
  private static boolean canWriteToDir(String path) {
  	File file = new File(path);
  	// canWrite is false for a missing path as well as a read-only one.
  	return file.canWrite();
  }

  /** Combines two paths strings in to one.
   * @param path1 Path with first part
   * @param path2 Should be part of combinaed string
   * @return First string + Second string
  **/
  private static String combinePaths(String path1, String path2) {
	// Joins with the platform separator, e.g. "data" and "Java" give "data\Java" on Windows.
	File file1 = new File(path1);
	File file2 = new File(file1, path2);
	return file2.getPath();
  }

  /**
   * null means no folder was set, so GetJNIDllFolder computes a default.
   */
  private static String jniDllFolder = null;
  private static final String freDataPath = "MITAVIK\\SDK\\11\\FineReader Engine";
  private static final String javaFolder = "Java";
  private static final String javaInteropName = "com.mitavik.FREngine";
  private static final String jniDllName = "FREngine.JNI.dll";
  private static final String freDllName = "FREngine.dll";
  private static final String x86Arch = "x86";
  private static final String x64Arch = "x64";
  /**
   * Jar entries with this prefix are extracted, and it is also a folder level in the library path.
   */
  private static final String platform = "win";
  
  /**
   * Order matters: the bitness keys are checked before the generic os.arch.
   */
  private static final String[] jvmKeys = {"sun.arch.data.model", // Sun JVM
  	"com.ibm.vm.bitmode", // IBM JVM
  	"os.arch"};
}
