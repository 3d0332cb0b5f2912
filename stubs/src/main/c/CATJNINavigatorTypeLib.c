/*
 * Stand-in of the host application's native library CATJNINavigatorTypeLib: not the host, only
 * what lets the JNIImpl classes run. standin.Host.bind registers every native method of a JNIImpl
 * class to a libffi closure; the closure boxes the call's arguments, hands them to the Java
 * handler standin.Host.call(self, method, args) and unboxes its answer. A Java exception that the
 * handler raises is left pending, with a zero answer, so that it propagates to the caller.
 */
#include <jni.h>
#include <ffi.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

/* One bound native: its call interface, its Method and its type codes (return code first, then
 * one code a parameter: Z S I F D as in JNI descriptors, L for any reference). */
typedef struct
{
  ffi_cif cif;
  jobject method;
  char *codes;
} Binding;

static jclass host;
static jmethodID hostCall;

static ffi_type *ffiType(char code)
{
  switch (code)
  {
  case 'Z': return &ffi_type_uint8;
  case 'S': return &ffi_type_sint16;
  case 'I': return &ffi_type_sint32;
  case 'F': return &ffi_type_float;
  case 'D': return &ffi_type_double;
  case 'V': return &ffi_type_void;
  default: return &ffi_type_pointer;
  }
}

static jobject box(JNIEnv *env, char code, void *arg)
{
  const char *name;
  jvalue value;
  switch (code)
  {
  case 'Z': name = "java/lang/Boolean"; value.z = *(jboolean *)arg; break;
  case 'S': name = "java/lang/Short"; value.s = *(jshort *)arg; break;
  case 'I': name = "java/lang/Integer"; value.i = *(jint *)arg; break;
  case 'F': name = "java/lang/Float"; value.f = *(jfloat *)arg; break;
  case 'D': name = "java/lang/Double"; value.d = *(jdouble *)arg; break;
  default: return *(jobject *)arg;
  }
  char signature[64];
  snprintf(signature, sizeof signature, "(%c)L%s;", code, name);
  jclass boxClass = (*env)->FindClass(env, name);
  jmethodID valueOf = (*env)->GetStaticMethodID(env, boxClass, "valueOf", signature);
  return (*env)->CallStaticObjectMethodA(env, boxClass, valueOf, &value);
}

static void unbox(JNIEnv *env, char code, jobject answer, void *ret)
{
  const char *name = code == 'Z' ? "java/lang/Boolean" : "java/lang/Number";
  const char *getter = code == 'Z' ? "booleanValue" : code == 'S' ? "shortValue"
    : code == 'I' ? "intValue" : code == 'F' ? "floatValue" : "doubleValue";
  char signature[8];
  if (code == 'V')
    return;
  if (code == 'L')
  {
    *(jobject *)ret = answer;
    return;
  }
  snprintf(signature, sizeof signature, "()%c", code);
  jmethodID get = (*env)->GetMethodID(env, (*env)->FindClass(env, name), getter, signature);
  switch (code)
  {
  case 'Z': *(ffi_arg *)ret = (*env)->CallBooleanMethod(env, answer, get); break;
  case 'S': *(ffi_sarg *)ret = (*env)->CallShortMethod(env, answer, get); break;
  case 'I': *(ffi_sarg *)ret = (*env)->CallIntMethod(env, answer, get); break;
  case 'F': *(jfloat *)ret = (*env)->CallFloatMethod(env, answer, get); break;
  case 'D': *(jdouble *)ret = (*env)->CallDoubleMethod(env, answer, get); break;
  }
}

/* The body of every bound native: args[0] points at the JNIEnv*, args[1] at this. */
static void call(ffi_cif *cif, void *ret, void **args, void *data)
{
  Binding *binding = data;
  JNIEnv *env = *(JNIEnv **)args[0];
  jsize count = (jsize)strlen(binding->codes) - 1;
  jobjectArray boxed = (*env)->NewObjectArray(env, count, (*env)->FindClass(env, "java/lang/Object"), NULL);
  for (jsize i = 0; i < count; i++)
    (*env)->SetObjectArrayElement(env, boxed, i, box(env, binding->codes[i + 1], args[i + 2]));
  jobject answer = (*env)->CallStaticObjectMethod(env, host, hostCall, *(jobject *)args[1], binding->method, boxed);
  if ((*env)->ExceptionCheck(env))
    memset(ret, 0, cif->rtype->size > sizeof(ffi_arg) ? cif->rtype->size : sizeof(ffi_arg));
  else
    unbox(env, binding->codes[0], answer, ret);
}

JNIEXPORT void JNICALL Java_standin_Host_bind(JNIEnv *env, jclass hostClass, jclass target,
  jobjectArray names, jobjectArray descriptors, jobjectArray codes, jobjectArray methods)
{
  if (host == NULL)
  {
    host = (*env)->NewGlobalRef(env, hostClass);
    hostCall = (*env)->GetStaticMethodID(env, hostClass, "call",
      "(Ljava/lang/Object;Ljava/lang/reflect/Method;[Ljava/lang/Object;)Ljava/lang/Object;");
  }
  jsize count = (*env)->GetArrayLength(env, names);
  for (jsize i = 0; i < count; i++)
  {
    Binding *binding = malloc(sizeof(Binding));
    jstring codeString = (*env)->GetObjectArrayElement(env, codes, i);
    const char *code = (*env)->GetStringUTFChars(env, codeString, NULL);
    binding->codes = strdup(code);
    (*env)->ReleaseStringUTFChars(env, codeString, code);
    binding->method = (*env)->NewGlobalRef(env, (*env)->GetObjectArrayElement(env, methods, i));
    unsigned int parameters = (unsigned int)strlen(binding->codes) + 1;
    ffi_type **types = malloc(parameters * sizeof(ffi_type *));
    types[0] = types[1] = &ffi_type_pointer;
    for (unsigned int p = 2; p < parameters; p++)
      types[p] = ffiType(binding->codes[p - 1]);
    void *code_address;
    ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code_address);
    if (closure == NULL
        || ffi_prep_cif(&binding->cif, FFI_DEFAULT_ABI, parameters, ffiType(binding->codes[0]), types) != FFI_OK
        || ffi_prep_closure_loc(closure, &binding->cif, call, binding, code_address) != FFI_OK)
    {
      (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalStateException"), "libffi closure failed");
      return;
    }
    jstring name = (*env)->GetObjectArrayElement(env, names, i);
    jstring descriptor = (*env)->GetObjectArrayElement(env, descriptors, i);
    JNINativeMethod native = {
      (char *)(*env)->GetStringUTFChars(env, name, NULL),
      (char *)(*env)->GetStringUTFChars(env, descriptor, NULL),
      code_address };
    (*env)->RegisterNatives(env, target, &native, 1);
    (*env)->ReleaseStringUTFChars(env, name, native.name);
    (*env)->ReleaseStringUTFChars(env, descriptor, native.signature);
  }
}
