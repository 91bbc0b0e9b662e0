package com.renrivo.cumamesaj;

/**
 * The image screen of the second gallery.
 */
public class resim2_res extends resim1_res {
}
