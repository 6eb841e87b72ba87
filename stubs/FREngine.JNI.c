/*
 * Stand-in for the Mitavik FineReader Engine 11 (FREngine.dll) and its JNI library
 * (FREngine.JNI.dll). It is not the engine: it holds only the native members that the
 * library's own code, its example and its tests call, so that com.mitavik.FREngine runs
 * where the engine can't be had. It holds no licence and makes none. Leptonica reads the
 * images and Tesseract (its C API, language "eng") recognizes them.
 *
 * A handle is the address of a struct object: a reference count and the kind of the
 * object, one kind for each interface class in KINDS.
 */
#include <jni.h>
#include <leptonica/allheaders.h>
#include <locale.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <tesseract/capi.h>

#define E_NOTIMPL ((jint)0x80004001)
#define E_FAIL ((jint)0x80004005)
#define E_FILENOTFOUND ((jint)0x80070002)
#define E_ACCESSDENIED ((jint)0x80070005)

#define KINDS(X) \
    X(IEngine) \
    X(IEngineLoader) \
    X(IFRDocument) \
    X(IFRPages) \
    X(IPlainText) \
    X(IDocumentProcessingParams)

#define KIND_ENUM(name) K_##name,
enum kind { KINDS(KIND_ENUM) };

#define KIND_CLASS(name) "com/mitavik/FREngine/" #name,
static const char *class_names[] = { KINDS(KIND_CLASS) };

struct page {
    PIX *image;
    char *text; /* what Tesseract recognized, NULL before Process */
};

struct object {
    int refs;
    enum kind kind;
    struct page *pages; /* IFRDocument */
    int count;
    struct object *document; /* IFRPages: the document whose pages they are */
    char *text; /* IPlainText */
};

/* The one engine, while it is loaded; it holds a reference of its own. */
static struct object *engine;
static TessBaseAPI *tesseract;

static struct object *new_object(enum kind kind)
{
    struct object *obj = calloc(1, sizeof *obj);
    obj->refs = 1;
    obj->kind = kind;
    return obj;
}

static struct object *add_ref(struct object *obj)
{
    __atomic_add_fetch(&obj->refs, 1, __ATOMIC_ACQ_REL);
    return obj;
}

static void close_document(struct object *document)
{
    for (int i = 0; i < document->count; i++) {
        pixDestroy(&document->pages[i].image);
        TessDeleteText(document->pages[i].text);
    }
    free(document->pages);
    document->pages = NULL;
    document->count = 0;
}

static void release(struct object *obj)
{
    if (__atomic_sub_fetch(&obj->refs, 1, __ATOMIC_ACQ_REL) != 0)
        return;
    if (obj->kind == K_IFRDocument)
        close_document(obj);
    else if (obj->kind == K_IFRPages)
        release(obj->document);
    free(obj->text);
    free(obj);
}

/* A new wrapper of obj's class, made with its private (long) constructor; it takes over one reference. */
static jobject wrap(JNIEnv *env, struct object *obj)
{
    jclass cls = (*env)->FindClass(env, class_names[obj->kind]);
    jmethodID init = (*env)->GetMethodID(env, cls, "<init>", "(J)V");
    return (*env)->NewObject(env, cls, init, (jlong)(intptr_t)obj);
}

static void throw_error(JNIEnv *env, const char *message, jint hresult)
{
    jclass cls = (*env)->FindClass(env, "com/mitavik/FREngine/EngineException");
    jmethodID init = (*env)->GetMethodID(env, cls, "<init>", "(Ljava/lang/String;I)V");
    (*env)->Throw(env, (*env)->NewObject(env, cls, init, (*env)->NewStringUTF(env, message), hresult));
}

static int is_set(JNIEnv *env, jstring s)
{
    return s != NULL && (*env)->GetStringLength(env, s) > 0;
}

static jobject engine_object(JNIEnv *env, jstring serial, jstring license)
{
    if (is_set(env, serial) || is_set(env, license)) {
        throw_error(env, "The engine stand-in holds no licence: a serial number or licence is refused", E_ACCESSDENIED);
        return NULL;
    }
    if (engine == NULL)
        engine = new_object(K_IEngine);
    return wrap(env, add_ref(engine));
}

static void unload_engine(void)
{
    if (tesseract != NULL) {
        TessBaseAPIEnd(tesseract);
        TessBaseAPIDelete(tesseract);
        tesseract = NULL;
    }
    if (engine != NULL) {
        release(engine);
        engine = NULL;
    }
}

/* The object behind a wrapper: its handle field, NULL where it has none. */
static struct object *object_of(JNIEnv *env, jobject o)
{
    if (o == NULL)
        return NULL;
    jfieldID field = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, o), "handle", "J");
    if (field == NULL) {
        (*env)->ExceptionClear(env);
        return NULL;
    }
    return (struct object *)(intptr_t)(*env)->GetLongField(env, o, field);
}

/* The recognized text of the document's pages, in order; the caller frees it. */
static char *document_text(struct object *document)
{
    size_t length = 0;
    for (int i = 0; i < document->count; i++)
        if (document->pages[i].text != NULL)
            length += strlen(document->pages[i].text);
    char *text = calloc(length + 1, 1);
    for (int i = 0; i < document->count; i++)
        if (document->pages[i].text != NULL)
            strcat(text, document->pages[i].text);
    return text;
}

/* queryInterface(o, iid) and release(handle) of each interface class */
static jobject query(JNIEnv *env, jobject o, enum kind kind)
{
    struct object *obj = object_of(env, o);
    if (obj == NULL || obj->kind != kind)
        return NULL;
    return wrap(env, add_ref(obj));
}

#define INTERFACE(name) \
    JNIEXPORT jobject JNICALL Java_com_mitavik_FREngine_##name##_queryInterface(JNIEnv *env, jclass cls, jobject o, jstring iid) \
    { return query(env, o, K_##name); } \
    JNIEXPORT void JNICALL Java_com_mitavik_FREngine_##name##_release(JNIEnv *env, jobject self, jlong handle) \
    { release((struct object *)(intptr_t)handle); }
KINDS(INTERFACE)

/* Engine */
JNIEXPORT jobject JNICALL Java_com_mitavik_FREngine_Engine_load(JNIEnv *env, jclass cls, jstring folder, jstring dataPath,
    jstring serial, jstring license, jboolean allowEngineTemporaryFolders, jstring settings, jstring engineLoaderSettings)
{
    return engine_object(env, serial, license);
}

JNIEXPORT void JNICALL Java_com_mitavik_FREngine_Engine_unload(JNIEnv *env, jclass cls)
{
    unload_engine();
}

JNIEXPORT jobject JNICALL Java_com_mitavik_FREngine_Engine_createEngineInprocLoader(JNIEnv *env, jclass cls)
{
    return wrap(env, new_object(K_IEngineLoader));
}

JNIEXPORT jobject JNICALL Java_com_mitavik_FREngine_Engine_createEngineOutprocLoader(JNIEnv *env, jclass cls)
{
    return wrap(env, new_object(K_IEngineLoader));
}

/* IEngineLoader */
JNIEXPORT jobject JNICALL Java_com_mitavik_FREngine_IEngineLoader_GetEngineObject(JNIEnv *env, jobject self, jstring licensePath)
{
    return engine_object(env, licensePath, NULL);
}

JNIEXPORT jobject JNICALL Java_com_mitavik_FREngine_IEngineLoader_GetEngineObjectEx(JNIEnv *env, jobject self, jstring licensePath,
    jstring developerSerialNumber, jstring documentPackagePassword, jboolean satelliteRecognition, jstring additionalLanguages,
    jstring moduleTypeString)
{
    return engine_object(env, developerSerialNumber, licensePath);
}

JNIEXPORT void JNICALL Java_com_mitavik_FREngine_IEngineLoader_ExplicitlyUnload(JNIEnv *env, jobject self)
{
    unload_engine();
}

/* IEngine */
JNIEXPORT jobject JNICALL Java_com_mitavik_FREngine_IEngine_CreateFRDocument(JNIEnv *env, jobject self)
{
    return wrap(env, new_object(K_IFRDocument));
}

JNIEXPORT jobject JNICALL Java_com_mitavik_FREngine_IEngine_CreateDocumentProcessingParams(JNIEnv *env, jobject self)
{
    return wrap(env, new_object(K_IDocumentProcessingParams));
}

/* IFRDocument */
JNIEXPORT void JNICALL Java_com_mitavik_FREngine_IFRDocument_AddImageFile(JNIEnv *env, jobject self, jstring fileName,
    jobject prepareImageMode, jobject imageNumbers)
{
    struct object *document = object_of(env, self);
    const char *path = (*env)->GetStringUTFChars(env, fileName, NULL);
    PIX *image = pixRead(path);
    (*env)->ReleaseStringUTFChars(env, fileName, path);
    if (image == NULL) {
        throw_error(env, "Can't open the image file", E_FILENOTFOUND);
        return;
    }
    document->pages = realloc(document->pages, (document->count + 1) * sizeof *document->pages);
    document->pages[document->count++] = (struct page) { image, NULL };
}

JNIEXPORT jobject JNICALL Java_com_mitavik_FREngine_IFRDocument_getPages(JNIEnv *env, jobject self)
{
    struct object *pages = new_object(K_IFRPages);
    pages->document = add_ref(object_of(env, self));
    return wrap(env, pages);
}

JNIEXPORT void JNICALL Java_com_mitavik_FREngine_IFRDocument_Process(JNIEnv *env, jobject self, jobject documentProcessingParams)
{
    struct object *document = object_of(env, self);
    if (tesseract == NULL) {
        setlocale(LC_NUMERIC, "C");
        tesseract = TessBaseAPICreate();
        if (TessBaseAPIInit3(tesseract, NULL, "eng") != 0) {
            TessBaseAPIDelete(tesseract);
            tesseract = NULL;
            throw_error(env, "Can't start the recognizer (Tesseract, language eng)", E_FAIL);
            return;
        }
    }
    for (int i = 0; i < document->count; i++) {
        TessBaseAPISetImage2(tesseract, document->pages[i].image);
        TessDeleteText(document->pages[i].text);
        document->pages[i].text = TessBaseAPIGetUTF8Text(tesseract);
    }
}

JNIEXPORT jobject JNICALL Java_com_mitavik_FREngine_IFRDocument_getPlainText(JNIEnv *env, jobject self)
{
    struct object *plainText = new_object(K_IPlainText);
    plainText->text = document_text(object_of(env, self));
    return wrap(env, plainText);
}

JNIEXPORT void JNICALL Java_com_mitavik_FREngine_IFRDocument_Export(JNIEnv *env, jobject self, jstring fileName,
    jobject fileExportFormatEnum, jobject params)
{
    jmethodID getValue = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, fileExportFormatEnum), "getValue", "()I");
    jint format = (*env)->CallIntMethod(env, fileExportFormatEnum, getValue);
    if (format != 5 && format != 6) { /* FEF_TextVersion10Defaults, FEF_TextUnicodeDefaults */
        throw_error(env, "The engine stand-in exports text formats only", E_NOTIMPL);
        return;
    }
    char *text = document_text(object_of(env, self));
    const char *path = (*env)->GetStringUTFChars(env, fileName, NULL);
    FILE *file = fopen(path, "wb");
    (*env)->ReleaseStringUTFChars(env, fileName, path);
    int written = file != NULL && fputs(text, file) >= 0;
    if (file != NULL && fclose(file) != 0)
        written = 0;
    free(text);
    if (!written)
        throw_error(env, "Can't write the export file", E_FAIL);
}

JNIEXPORT void JNICALL Java_com_mitavik_FREngine_IFRDocument_Close(JNIEnv *env, jobject self)
{
    close_document(object_of(env, self));
}

/* IFRPages */
JNIEXPORT jint JNICALL Java_com_mitavik_FREngine_IFRPages_getCount(JNIEnv *env, jobject self)
{
    return object_of(env, self)->document->count;
}

/* IPlainText */
JNIEXPORT jstring JNICALL Java_com_mitavik_FREngine_IPlainText_getText(JNIEnv *env, jobject self)
{
    return (*env)->NewStringUTF(env, object_of(env, self)->text);
}
