/*
 * Supplies fixed configuration for the shared core module by implementing its assembler interface:
 * question arrays, display name, subdomain and feature switches. Every method returns a constant.
 * Each array call builds a new array with the same contents, and nothing is stored between calls.
 */
package com.example.varangrecruitmentsolutions;

import com.example.core.assembler.AssemblerInterface;

public class AppAssembler implements AssemblerInterface {
    public AppAssembler() { }

    @Override
    public int[] candidateQuestions() {
        // Holds six entries, all zero, which is one more than the array from authorizedQuestions.
        return new int[]{
                0,0,0,0,0,0
        };
    }

    @Override
    public int[] authorizedQuestions() {
        // Holds five entries, all zero, which is one fewer than the array from candidateQuestions.
        return new int[]{
                0,0,0,0,0
        };
    }

    @Override
    public String appname() { return "Sample Staffing"; }

    @Override
    public String subdomain() { return "varang_recruitment_solutions"; }

    @Override
    public boolean isAuthorizedDeclaration() { return false; }

    @Override
    public boolean isSingleAppShow() { return false; }

    @Override
    public boolean isGifScreenShow() { return false; }

    @Override
    public boolean isCommentsShow() { return true; }

    @Override
    public boolean isDocumentShow() { return true; }

    @Override
    public boolean isMultipleBranchShow() { return true; }

    @Override
    public boolean isHourlyRateShow() { return true; }

    @Override
    public boolean isProfilePicEditable() { return true; }

    @Override
    public boolean isProfileDataEditable() { return true; }

    @Override
    public boolean isConfirmShift() { return true; }

    @Override
    public boolean isSelectPositionDropDown() { return true; }

    @Override
    public boolean isNeedToShowRecruitmentFeature() { return false; }

    @Override
    public boolean isNeedToDisableTimesheet() { return false; }

    @Override
    public boolean isNeedToDisableChat() { return false; }

    @Override
    public boolean isEnableSelfBooking() { return false; }

    @Override
    public boolean showNewsInDashboard() { return false; }

    @Override
    public String traininBlockName() {
        // Returns an empty string, not null, as trainingUrl below also does.
        return "";
    }
    @Override
    public String trainingUrl() {
        return "";
    }

    @Override
    public boolean isShowReferFriendUI() { return false; }

    /**
     * Returns null rather than a string, so any caller reading this value must allow for null.
     */
    @Override
    public String referFriendSuggestion() { return null; }
}
