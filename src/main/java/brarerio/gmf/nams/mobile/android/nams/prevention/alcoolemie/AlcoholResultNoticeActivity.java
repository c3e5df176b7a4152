/*
 * Notice screen with an agree button and a leave button; each closes the screen with its own
 * result code. The caller tells the choices apart by that code: agree returns RESULT_CANCELED and
 * leave returns RESULT_OK. intent() wraps the launch Intent in an IntentLauncher.
 */
package brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.ActivityAlcoholResultNoticeBinding;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;

public class AlcoholResultNoticeActivity extends FontActivity
{
	protected ActivityAlcoholResultNoticeBinding viewBinding;

	public static IntentLauncher intent(Context context)
	{
		Intent intent = new Intent(context, AlcoholResultNoticeActivity.class);
		return new IntentLauncher(intent, context);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		viewBinding = ActivityAlcoholResultNoticeBinding.inflate(getLayoutInflater());

		viewBinding.alcoholNoticeAgree.setOnClickListener(new View.OnClickListener()
		{
			@Override public void onClick(View v)
			{
				clickOnAgreeButton();
			}
		});

		viewBinding.alcoholNoticeLeave.setOnClickListener(new View.OnClickListener()
		{
			@Override public void onClick(View v)
			{
				clickOnLeaveButton();
			}
		});

		setContentView(viewBinding.getRoot());
		// The leave label comes from a string resource holding HTML, parsed in compact mode, and
		// is set after the content view is attached.
		viewBinding.alcoholNoticeLeave.setText(Html.fromHtml(getString(R.string.alcohol_result_notice_leave), Html.FROM_HTML_MODE_COMPACT));
	}

	/**
	 * Agreeing reports RESULT_CANCELED, so a caller's RESULT_OK branch means the user chose to
	 * leave.
	 */
	void clickOnAgreeButton()
	{
		setResult(RESULT_CANCELED);
		finish();
	}

	void clickOnLeaveButton()
	{
		setResult(RESULT_OK);
		finish();
	}
}
