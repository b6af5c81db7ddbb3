/*
 * Stand-in for the laser framework's BaseDomain, the superclass of the domain beans.
 * The beans call none of its members; the real class comes with the program that uses them.
 */
package com.yqbsoft.laser.service.suppercore.supper;

public class BaseDomain {
}
