/*
 * Declares an empty public class with no fields or methods.
 */
package syvidor.io.syvidor.service;

public class OkHttpInterceptor {}
