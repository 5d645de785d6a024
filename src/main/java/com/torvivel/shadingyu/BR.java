/*
 * Each constant is an id that a binding's setVariable expects, and a screen's getViewModelId
 * returns one of them. For example, SelectRoomActivity returns selectroomVm, which is 31. After
 * _all, the names are numbered from 1 in character-code order, which puts the capitalised
 * KnowledgeViewVm first.
 */
package com.torvivel.shadingyu;

/**
 * The ids of the data binding variables, as the data binding compiler would generate them.
 */
public class BR {
  /**
   * Zero stands for every variable of a binding at once, not any single one.
   */
  public static final int _all = 0;

  public static final int KnowledgeViewVm = 1;

  public static final int brandData = 2;

  public static final int commonproblemVm = 3;

  public static final int controldeviceDsVm = 4;

  public static final int controldeviceFsVm = 5;

  public static final int controldeviceKtVm = 6;

  public static final int errExamItemVm = 7;

  public static final int erroExamVm = 8;

  public static final int examItemVm = 9;

  public static final int feedBackVm = 10;

  public static final int fragDetailVm = 11;

  public static final int fragKlVm = 12;

  public static final int fragKlVm1 = 13;

  public static final int fragKlVm2 = 14;

  public static final int homeVm = 15;

  public static final int itemDeviceListVm = 16;

  public static final int itemHLxqVm = 17;

  public static final int itemKnowledge = 18;

  public static final int itemKnowledgeDetail = 19;

  public static final int itemListVm = 20;

  public static final int itembwl = 21;

  /**
   * The id under which ActivityExamBinding holds its ExamViewModel.
   */
  public static final int jiakaoExamVm = 22;

  public static final int jiakaolistExamVm = 23;

  public static final int kaoshiExamVm = 24;

  public static final int matchdeviceAutoVm = 25;

  public static final int matchdeviceNoVm = 26;

  public static final int mineVm = 27;

  public static final int mnkTglVm = 28;

  public static final int mnksCjVm = 29;

  public static final int selectbrandVm = 30;

  public static final int selectroomVm = 31;

  public static final int setVm = 32;

  public static final int splVm = 33;

  public static final int sxlxZtjduVm = 34;

  public static final int webVM = 35;
}
