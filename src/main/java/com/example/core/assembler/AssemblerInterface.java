/*
 * Contract each app implements to configure the core library: an app name, a subdomain, two int
 * arrays for candidate and authorized questions, many boolean feature switches, and training and
 * refer-friend strings. Core code reaches the implementation through the static
 * Assembler.appAssembler, and SplashActivity reads appname from it.
 */
package com.example.core.assembler;

/**
 * Per-app settings that each app hands to the core library.
 */
public interface AssemblerInterface {
    int[] candidateQuestions();
    int[] authorizedQuestions();
    String appname();
    String subdomain();
    boolean isAuthorizedDeclaration();
    boolean isSingleAppShow();
    boolean isGifScreenShow();
    boolean isCommentsShow();
    boolean isDocumentShow();
    boolean isMultipleBranchShow();
    boolean isHourlyRateShow();
    boolean isProfilePicEditable();
    boolean isProfileDataEditable();
    boolean isConfirmShift();
    boolean isSelectPositionDropDown();
    boolean isNeedToShowRecruitmentFeature();
    boolean isNeedToDisableTimesheet();
    boolean isNeedToDisableChat();
    boolean isEnableSelfBooking();
    boolean showNewsInDashboard();
    String traininBlockName();
    String trainingUrl();
    boolean isShowReferFriendUI();
    String referFriendSuggestion();
}
