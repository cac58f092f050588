/*
 * Holds one hundred sixty int fields, s1 through s160, with no methods and no constructor logic,
 * so a mixer mutates this object directly. MixExample and StateMixerTest reach the fields by name
 * through reflection, so renaming or removing any of them breaks those lookups at runtime.
 */
package com.google.android.gms.crypto;

// The shared cipher state that StateMixer reads and writes in place.
final class CipherState {
    /**
     * The "s" + i names, from 1 to 160, must stay unbroken, because callers build them in loops.
     */
    int s1, s2, s3, s4, s5, s6, s7, s8, s9, s10;
    int s11, s12, s13, s14, s15, s16, s17, s18, s19, s20;
    int s21, s22, s23, s24, s25, s26, s27, s28, s29, s30;
    int s31, s32, s33, s34, s35, s36, s37, s38, s39, s40;
    int s41, s42, s43, s44, s45, s46, s47, s48, s49, s50;
    int s51, s52, s53, s54, s55, s56, s57, s58, s59, s60;
    int s61, s62, s63, s64, s65, s66, s67, s68, s69, s70;
    int s71, s72, s73, s74, s75, s76, s77, s78, s79, s80;
    int s81, s82, s83, s84, s85, s86, s87, s88, s89, s90;
    int s91, s92, s93, s94, s95, s96, s97, s98, s99, s100;
    int s101, s102, s103, s104, s105, s106, s107, s108, s109, s110;
    int s111, s112, s113, s114, s115, s116, s117, s118, s119, s120;
    int s121, s122, s123, s124, s125, s126, s127, s128, s129, s130;
    int s131, s132, s133, s134, s135, s136, s137, s138, s139, s140;
    int s141, s142, s143, s144, s145, s146, s147, s148, s149, s150;
    int s151, s152, s153, s154, s155, s156, s157, s158, s159, s160;
}
