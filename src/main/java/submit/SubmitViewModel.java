package submit;

import base.BaseViewModel;
import dao.SubmissionDao;
import viewmodel.actions.ActionFunction;

/** Submits submissions to the submissions table. */
public final class SubmitViewModel extends BaseViewModel {
    public final SubmissionDao submissions;
    public final ActionFunction onSubmit = new ActionFunction(1, this, SubmitViewModel.class, "onSubmit", "onSubmit(Lsubmissions/Submission;)V", 0, 0, 7);

    public SubmitViewModel(SubmissionDao submissions) {
        this.submissions = submissions;
    }
}
