// Stand-in for Mojang's authlib.
package com.mojang.authlib;

public record GameProfile(java.util.UUID id, String name) {}
