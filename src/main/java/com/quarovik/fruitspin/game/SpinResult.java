package com.quarovik.fruitspin.game;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\n\n\u0002\u0010\u0002\n\u0002\b\u0006\u0018\0 \u00182\u00020\u0001:\u0001\u0018B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\b2\u0006\u0010\u0015\u001a\u00020\bJ\u0010\u0010\u0016\u001a\u00020\b2\u0006\u0010\u0014\u001a\u00020\bH\u0002J\b\u0010\u0017\u001a\u00020\bH\u0002R\u001e\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0004@BX\u0086\u000e\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006R\u0011\u0010\u0007\u001a\u00020\u00048F\u00a2\u0006\u0006\u001a\u0004\b\u0007\u0010\u0006R\u001e\u0010\t\u001a\u00020\b2\u0006\u0010\u0003\u001a\u00020\b@BX\u0086\u000e\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR\u0011\u0010\f\u001a\u00020\b\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000bR\u0011\u0010\u000e\u001a\u00020\b\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u000bR\u0011\u0010\u0010\u001a\u00020\b\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\u000b\u00a8\u0006\u0019", d2 = {"Lcom/quarovik/fruitspin/game/SpinResult;",
		"", "()V", "<set-?>", "", "isJackpot", "()Z", "isWon", "", "prize", "getPrize", "()I", "spinner1",
		"getSpinner1", "spinner2", "getSpinner2", "spinner3", "getSpinner3", "calculatePrize", "", "bet", "jackpot",
		"prizeBySpin", "randomSpin", "Companion", "app_release"}, k = 1, mv = {1, 1, 15})
public final class SpinResult {
	private final int spinner1;
	private final int spinner2;
	private final int spinner3;
	private boolean jackpot;
	private int prize;

	static {
		new Companion(null);
	}
	
	private final int randomSpin() {
		return (int) (Math.random() * 7 + 1);
	}
	
	private final int prizeBySpin(int bet) {
		switch (spinner1) {
			case 1:
				return bet * 2;
			case 2:
				return bet * 3;
			case 3:
				return bet * 5;
			case 4:
				return bet * 7;
			case 5:
				return bet * 10;
			case 6:
				return bet * 15;
			default:
				throw new IllegalArgumentException();
		}
	}
	
	public final int getPrize() {
		return prize;
	}
	
	public final void calculatePrize(int bet, int jackpot) {
		int prizeSpinCount = (spinner1 == 7 ? 1 : 0);
		if (spinner2 == 7) {
			prizeSpinCount += 1;
		}
		if (spinner3 == 7) {
			prizeSpinCount += 1;
		}
		if (prizeSpinCount == 1) {
			prize = bet * 5;
		} else if (prizeSpinCount == 2) {
			prize = bet * 10;
		} else if (prizeSpinCount == 3) {
			// three sevens win the whole jackpot
			this.jackpot = true;
			prize = jackpot;
		} else if (spinner1 == spinner2 && spinner2 == spinner3) {
			prize = prizeBySpin(bet);
		} else {
			prize = 0;
		}
	}
	
	public final int getSpinner1() {
		return spinner1;
	}
	
	public final int getSpinner2() {
		return spinner2;
	}
	
	public final int getSpinner3() {
		return spinner3;
	}
	
	{
		spinner1 = randomSpin();
		spinner2 = randomSpin();
		spinner3 = randomSpin();
	}
	
	public final boolean isJackpot() {
		return jackpot;
	}
	
	public final boolean isWon() {
		return prize > 0;
	}
	
	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}
	}
}
