/*
 * Declares TxLocationDto, an empty class with no fields or methods.
 */
package com.pelvavio.shuoshuo.dto;

public class TxLocationDto {
}
