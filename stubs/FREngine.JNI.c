/*
 * Stand-in for the Mitavik FineReader Engine 11 (FREngine.dll) and its JNI library
 * (FREngine.JNI.dll). It is not the engine: it holds only the native members that the
 * library's own code, its example and its tests call, so that com.mitavik.FREngine runs
 * where the engine can't be had. It holds no licence and makes none.
 *
 * A handle is the address of a struct object: a reference count and the kind of the
 * object, one kind for each interface class in KINDS.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>

#define E_ACCESSDENIED ((jint)0x80070005)

#define KINDS(X) \
    X(IEngine) \
    X(IEngineLoader)

#define KIND_ENUM(name) K_##name,
enum kind { KINDS(KIND_ENUM) };

#define KIND_CLASS(name) "com/mitavik/FREngine/" #name,
static const char *class_names[] = { KINDS(KIND_CLASS) };

struct object {
    int refs;
    enum kind kind;
};

/* The one engine, while it is loaded; it holds a reference of its own. */
static struct object *engine;

static struct object *new_object(enum kind kind)
{
    struct object *obj = calloc(1, sizeof *obj);
    obj->refs = 1;
    obj->kind = kind;
    return obj;
}

static void release(struct object *obj)
{
    if (__atomic_sub_fetch(&obj->refs, 1, __ATOMIC_ACQ_REL) == 0)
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
    __atomic_add_fetch(&engine->refs, 1, __ATOMIC_ACQ_REL);
    return wrap(env, engine);
}

static void unload_engine(void)
{
    if (engine != NULL) {
        release(engine);
        engine = NULL;
    }
}

/* queryInterface(o, iid) and release(handle) of each interface class */
static jobject query(JNIEnv *env, jobject o, enum kind kind)
{
    if (o == NULL)
        return NULL;
    jfieldID field = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, o), "handle", "J");
    if (field == NULL) {
        (*env)->ExceptionClear(env);
        return NULL;
    }
    struct object *obj = (struct object *)(intptr_t)(*env)->GetLongField(env, o, field);
    if (obj == NULL || obj->kind != kind)
        return NULL;
    __atomic_add_fetch(&obj->refs, 1, __ATOMIC_ACQ_REL);
    return wrap(env, obj);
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
