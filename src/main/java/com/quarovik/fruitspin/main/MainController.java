package com.quarovik.fruitspin.main;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.RouterTransaction;

import com.quarovik.fruitspin.AppModuleKt;
import com.quarovik.fruitspin.CustomTabsKt;
import com.quarovik.fruitspin.R;
import com.quarovik.fruitspin.settings.SettingsController;
import com.quarovik.fruitspin.web.WebScreen;
import com.quarovik.fruitspin.win.WinController;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.Metadata;

import org.kodein.di.Kodein;
import org.kodein.di.KodeinAwareKt;
import org.kodein.di.KodeinContext;
import org.kodein.di.KodeinTrigger;

@Metadata(bv = {1, 0, 3}, d1 = "\0h\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\f\u0018\0 92\u00020\u00012\u00020\u00022\u00020\u0003:\u00019B\u0005\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u001bH\u0002J\u0010\u0010\u001c\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u001bH\u0014J\u0018\u0010\u001d\u001a\u00020\u001b2\u0006\u0010\u001e\u001a\u00020\u001f2\u0006\u0010 \u001a\u00020!H\u0014J\u0010\u0010\"\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u001bH\u0014J\b\u0010#\u001a\u00020\u0019H\u0016J\u0010\u0010$\u001a\u00020\u00192\u0006\u0010%\u001a\u00020&H\u0016J\u0010\u0010'\u001a\u00020\u00192\u0006\u0010(\u001a\u00020)H\u0016J\u0010\u0010*\u001a\u00020\u00192\u0006\u0010(\u001a\u00020)H\u0016J\u0010\u0010+\u001a\u00020\u00192\u0006\u0010(\u001a\u00020)H\u0016J\u0018\u0010,\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u00152\u0006\u0010-\u001a\u00020.H\u0002J\u0010\u0010/\u001a\u00020\u00192\u0006\u00100\u001a\u00020)H\u0016J \u00101\u001a\u00020\u00192\u0006\u00102\u001a\u00020)2\u0006\u00103\u001a\u00020)2\u0006\u00104\u001a\u00020)H\u0016J \u00105\u001a\u00020\u00192\u0006\u00106\u001a\u00020)2\u0006\u00107\u001a\u00020)2\u0006\u00108\u001a\u00020)H\u0016R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\b\u001a\u00020\t8VX\u0096\u0084\u0002\u00a2\u0006\f\n\u0004\b\f\u0010\r\u001a\u0004\b\n\u0010\u000bR\u000e\u0010\u000e\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u000f\u001a\u00020\u00108BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0013\u0010\r\u001a\u0004\b\u0011\u0010\u0012R\u000e\u0010\u0014\u001a\u00020\u0015X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0016\u001a\u00020\u0015X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0017\u001a\u00020\u0015X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006:", d2 = {"Lcom/quarovik/fruitspin/main/MainController;",
		"Lcom/bluelinelabs/conductor/Controller;", "Lorg/kodein/di/KodeinAware;", "Lcom/quarovik/fruitspin/main/MainView;",
		"()V", "betView", "Landroid/widget/TextView;", "jackpotView", "kodein", "Lorg/kodein/di/Kodein;", "getKodein",
		"()Lorg/kodein/di/Kodein;", "kodein$delegate", "Lkotlin/Lazy;", "myCoinsView", "presenter",
		"Lcom/quarovik/fruitspin/main/MainPresenter;", "getPresenter", "()Lcom/quarovik/fruitspin/main/MainPresenter;",
		"presenter$delegate", "spinner1View", "Landroidx/recyclerview/widget/RecyclerView;", "spinner2View",
		"spinner3View", "initView", "", "view", "Landroid/view/View;", "onAttach", "onCreateView", "inflater",
		"Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "onDetach", "openSettings", "openWeb",
		"url", "", "scrollSpinner1", "position", "", "scrollSpinner2", "scrollSpinner3", "setupRecyclerView",
		"spinnerAdapter", "Lcom/quarovik/fruitspin/main/SpinnerAdapter;", "showWin", "winCoins", "spin",
		"spinner1Position", "spinner2Position", "spinner3Position", "updateText", "jackpot", "myCoins", "bet",
		"Companion", "app_release"}, k = 1, mv = {1, 1, 15})
public final class MainController extends com.bluelinelabs.conductor.Controller implements org.kodein.di.KodeinAware, MainView {
	// property references handed to the delegate providers below
	static final KProperty[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MainController.class), "kodein", "getKodein()Lorg/kodein/di/Kodein;")),
			Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MainController.class), "presenter", "getPresenter()Lcom/quarovik/fruitspin/main/MainPresenter;"))};
	private TextView jackpotView;
	private TextView myCoinsView;
	private TextView betView;
	private RecyclerView spinner1View;
	private RecyclerView spinner2View;
	private RecyclerView spinner3View;
	private final Lazy kodein$delegate = AppModuleKt.activityKodein(this).provideDelegate(this, delegatedProperties[0]);
	private final Lazy presenter$delegate = KodeinAwareKt.newInstance(this, PresenterProvider.INSTANCE).provideDelegate(this, delegatedProperties[1]);

	static {
		new Companion(null);
	}
	
	private final MainPresenter getPresenter() {
		return (MainPresenter) presenter$delegate.getValue();
	}
	
	private final void setupRecyclerView(RecyclerView view, SpinnerAdapter spinnerAdapter) {
		view.setHasFixedSize(true);
		view.setLayoutManager(new LinearLayoutManager(view.getContext()));
		view.setAdapter(spinnerAdapter);
		view.scrollToPosition(5);
	}
	
	private final void initView(View view) {
		jackpotView = view.findViewById(R.id.jackpot);
		myCoinsView = view.findViewById(R.id.my_coins);
		betView = view.findViewById(R.id.bet);
		View minusButton = view.findViewById(R.id.minus_button);
		View plusButton = view.findViewById(R.id.plus_button);
		View spinButton = view.findViewById(R.id.spin_button);
		View settingsButton = view.findViewById(R.id.settings);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override()
			public final void onClick(View it) {
				getPresenter().onSpinClicked();
			}
		});
		plusButton.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override()
			public final void onClick(View it) {
				getPresenter().onPlusClicked();
			}
		});
		minusButton.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override()
			public final void onClick(View it) {
				getPresenter().onMinusClicked();
			}
		});
		settingsButton.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override()
			public final void onClick(View it) {
				getPresenter().onSettingsClicked();
			}
		});
		SpinnerAdapter spinnerAdapter = new SpinnerAdapter();
		spinner1View = view.findViewById(R.id.spinner_1);
		setupRecyclerView(spinner1View, spinnerAdapter);
		spinner2View = view.findViewById(R.id.spinner_2);
		setupRecyclerView(spinner2View, spinnerAdapter);
		spinner3View = view.findViewById(R.id.spinner_3);
		setupRecyclerView(spinner3View, spinnerAdapter);
		if (spinner1View == null) {
			throw new IllegalStateException("spinner1View == null");
		}
		spinner1View.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@java.lang.Override()
			public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
				super.onScrollStateChanged(recyclerView, newState);
				if (newState == RecyclerView.SCROLL_STATE_IDLE) {
					getPresenter().onSpinner1Stopped();
				}
			}
		});
		if (spinner2View == null) {
			throw new IllegalStateException("spinner2View == null");
		}
		spinner2View.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@java.lang.Override()
			public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
				super.onScrollStateChanged(recyclerView, newState);
				if (newState == RecyclerView.SCROLL_STATE_IDLE) {
					getPresenter().onSpinner2Stopped();
				}
			}
		});
		if (spinner3View == null) {
			throw new IllegalStateException("spinner3View == null");
		}
		spinner3View.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@java.lang.Override()
			public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
				super.onScrollStateChanged(recyclerView, newState);
				if (newState == RecyclerView.SCROLL_STATE_IDLE) {
					getPresenter().onSpinner3Stopped();
				}
			}
		});
	}
	
	@java.lang.Override()
	protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
		View view = inflater.inflate(R.layout.controller_main, container, false);
		initView(view);
		return view;
	}
	
	@java.lang.Override()
	public void updateText(int jackpot, int myCoins, int bet) {
		jackpotView.setText(String.valueOf(jackpot));
		myCoinsView.setText(String.valueOf(myCoins));
		betView.setText(String.valueOf(bet));
	}
	
	@java.lang.Override()
	public void openWeb(String url) {
		Activity activity = getActivity();
		if (activity != null) {
			if (CustomTabsKt.checkCustomTabs(activity)) {
				CustomTabsKt.openCustomTabs(activity, url);
				activity.finish();
			} else {
				getRouter().replaceTopController(RouterTransaction.with(WebScreen.Companion.newInstance(url)));
			}
		}
	}
	
	@java.lang.Override()
	public void showWin(int winCoins) {
		RouterTransaction transaction = RouterTransaction.with(WinController.Companion.newInstance(winCoins));
		transaction.pushChangeHandler(new com.bluelinelabs.conductor.changehandler.FadeChangeHandler(false));
		transaction.popChangeHandler(new com.bluelinelabs.conductor.changehandler.FadeChangeHandler());
		getRouter().pushController(transaction);
	}
	
	@java.lang.Override()
	public void spin(int spinner1Position, int spinner2Position, int spinner3Position) {
		if (spinner1View == null) {
			throw new IllegalStateException("spinner1View == null");
		}
		spinner1View.smoothScrollToPosition(spinner1Position);
		if (spinner2View == null) {
			throw new IllegalStateException("spinner2View == null");
		}
		spinner2View.smoothScrollToPosition(spinner2Position);
		if (spinner3View == null) {
			throw new IllegalStateException("spinner3View == null");
		}
		spinner3View.smoothScrollToPosition(spinner3Position);
	}
	
	@java.lang.Override()
	protected void onAttach(View view) {
		super.onAttach(view);
		getPresenter().attachView(this);
	}
	
	@java.lang.Override()
	protected void onDetach(View view) {
		super.onDetach(view);
		getPresenter().detachView();
	}
	
	@java.lang.Override()
	public void scrollSpinner1(int position) {
		if (spinner1View == null) {
			throw new IllegalStateException("spinner1View == null");
		}
		spinner1View.scrollToPosition(position);
	}
	
	@java.lang.Override()
	public void scrollSpinner2(int position) {
		if (spinner2View == null) {
			throw new IllegalStateException("spinner2View == null");
		}
		spinner2View.scrollToPosition(position);
	}
	
	@java.lang.Override()
	public void scrollSpinner3(int position) {
		if (spinner3View == null) {
			throw new IllegalStateException("spinner3View == null");
		}
		spinner3View.scrollToPosition(position);
	}
	
	@java.lang.Override()
	public Kodein getKodein() {
		return (Kodein) kodein$delegate.getValue();
	}

	@java.lang.Override()
	public KodeinTrigger getKodeinTrigger() {
		return org.kodein.di.KodeinAware.DefaultImpls.getKodeinTrigger(this);
	}

	@java.lang.Override()
	public KodeinContext<?> getKodeinContext() {
		return org.kodein.di.KodeinAware.DefaultImpls.getKodeinContext(this);
	}
	
	@java.lang.Override()
	public void openSettings() {
		RouterTransaction transaction = RouterTransaction.with(new SettingsController());
		transaction.pushChangeHandler(new com.bluelinelabs.conductor.changehandler.FadeChangeHandler(false));
		transaction.popChangeHandler(new com.bluelinelabs.conductor.changehandler.FadeChangeHandler());
		getRouter().pushController(transaction);
	}
	
	public MainController() {
		super();
	}
	
	private static final class Companion {
		
		private Companion() {
			super();
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}
	}
}
