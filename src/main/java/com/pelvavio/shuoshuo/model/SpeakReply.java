/*
 * Declares SpeakReply, an empty class with no fields or methods.
 */
package com.pelvavio.shuoshuo.model;

public class SpeakReply {
}
