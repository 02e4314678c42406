/*
 * Declares three enum constants, User, Topic and Brand, carrying no fields or methods.
 */
package com.ixsadex.ixsadex.utils.annotation;

public enum UserType {
    User,
    Topic,
    Brand
}
