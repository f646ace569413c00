/*
 * Declares no fields or methods, so an instance carries no state.
 */
package com.pelvavio.shuoshuo.model;

public class GeneralUser {
}
