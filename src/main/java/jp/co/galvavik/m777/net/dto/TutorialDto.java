/*
 * Empty class with no fields or methods, so instances carry no data.
 */
package jp.co.galvavik.m777.net.dto;

public class TutorialDto {
}
