/* Stand-in for the board's library hhjni_ledclass: it drives no GPIO, each pin keeps the level it is set to. */
#include <jni.h>
#include <fcntl.h>

static jint level_pb7, level_ph10, level_ph11;

#define PIN(name) \
	JNIEXPORT jint JNICALL Java_com_quavetia_hh_1jni_hhjni_1ledclass_get_1##name(JNIEnv *env, jclass cls, jint fd) { return level_##name; } \
	JNIEXPORT void JNICALL Java_com_quavetia_hh_1jni_hhjni_1ledclass_set_1##name(JNIEnv *env, jclass cls, jint fd, jint level) { level_##name = level; }
PIN(pb7)
PIN(ph10)
PIN(ph11)

JNIEXPORT jint JNICALL Java_com_quavetia_hh_1jni_hhjni_1ledclass_open(JNIEnv *env, jclass cls) {
	return open("/dev/null", O_RDWR);
}
