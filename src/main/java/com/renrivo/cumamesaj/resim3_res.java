package com.renrivo.cumamesaj;

/**
 * The image screen of the third and fourth galleries.
 */
public class resim3_res extends resim1_res {
}
