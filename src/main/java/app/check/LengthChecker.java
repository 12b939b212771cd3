/*
 * Walks sixty activity classes, five in each of twelve groups, and tests the length of each one's
 * static TAG string against 32. The single method is static and keeps no state, so it can be
 * called at any time and any number of times. For each TAG shorter than 32 characters, a counting
 * loop with an empty body runs. No value is returned and no field is written. The checks run
 * strictly in source order, so an exception on one TAG stops all the checks after it.
 */
package app.check;

import tru.one.OneBetaActivity;
import tru.one.OneGammaActivity;
import tru.one.OneDeltaActivity;
import tru.one.OneEpsilonActivity;
import tru.one.OneAlphaActivity;
import tru.nine.NineGammaActivity;
import tru.nine.NineEpsilonActivity;
import tru.nine.NineDeltaActivity;
import tru.nine.NineBetaActivity;
import tru.nine.NineAlphaActivity;
import tru.zero.ZeroEpsilonActivity;
import tru.zero.ZeroGammaActivity;
import tru.zero.ZeroAlphaActivity;
import tru.zero.ZeroBetaActivity;
import tru.zero.ZeroDeltaActivity;
import tru.eleven.ElevenBetaActivity;
import tru.eleven.ElevenDeltaActivity;
import tru.eleven.ElevenGammaActivity;
import tru.eleven.ElevenAlphaActivity;
import tru.eleven.ElevenEpsilonActivity;
import tru.eight.EightBetaActivity;
import tru.eight.EightDeltaActivity;
import tru.eight.EightEpsilonActivity;
import tru.eight.EightGammaActivity;
import tru.eight.EightAlphaActivity;
import tru.two.TwoGammaActivity;
import tru.two.TwoEpsilonActivity;
import tru.two.TwoAlphaActivity;
import tru.two.TwoDeltaActivity;
import tru.two.TwoBetaActivity;
import tru.ten.TenGammaActivity;
import tru.ten.TenAlphaActivity;
import tru.ten.TenDeltaActivity;
import tru.ten.TenEpsilonActivity;
import tru.ten.TenBetaActivity;
import tru.five.FiveAlphaActivity;
import tru.five.FiveBetaActivity;
import tru.five.FiveGammaActivity;
import tru.five.FiveDeltaActivity;
import tru.five.FiveEpsilonActivity;
import tru.three.ThreeBetaActivity;
import tru.three.ThreeEpsilonActivity;
import tru.three.ThreeDeltaActivity;
import tru.three.ThreeGammaActivity;
import tru.three.ThreeAlphaActivity;
import tru.six.SixEpsilonActivity;
import tru.six.SixDeltaActivity;
import tru.six.SixAlphaActivity;
import tru.six.SixBetaActivity;
import tru.six.SixGammaActivity;
import tru.seven.SevenBetaActivity;
import tru.seven.SevenAlphaActivity;
import tru.seven.SevenGammaActivity;
import tru.seven.SevenEpsilonActivity;
import tru.seven.SevenDeltaActivity;
import tru.four.FourEpsilonActivity;
import tru.four.FourBetaActivity;
import tru.four.FourAlphaActivity;
import tru.four.FourDeltaActivity;
import tru.four.FourGammaActivity;

/**
 * Holds only the static check below; nothing is instantiated or stored, and every check names its
 * activity class directly instead of going through a list.
 */
public class LengthChecker {

    // Reads the TAG of every activity in turn; the loops have no body.
    public static void checkFieldLengths() {

        // A TAG of, say, 20 characters gives 20 < 32, so the loop runs with i from 1 to 10, which
        // is ten passes. A TAG of exactly 32 characters or more skips the loop. If TAG is null,
        // length() throws a NullPointerException that leaves the method and skips every later
        // check.
        if (ZeroAlphaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (ZeroBetaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (ZeroGammaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (ZeroDeltaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (ZeroEpsilonActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        // The One group begins at the sixth check and uses the same threshold of 32 and the same
        // loop bounds of 1 to 10 as the Zero group.
        if (OneAlphaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (OneBetaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (OneGammaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (OneDeltaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (OneEpsilonActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        // The Two group covers checks eleven to fifteen, ordered Alpha, Beta, Gamma, Delta,
        // Epsilon like every other group.
        if (TwoAlphaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (TwoBetaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (TwoGammaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (TwoDeltaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (TwoEpsilonActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        // The Three group covers checks sixteen to twenty; a null TAG here means the later twelve
        // groups' checks after it are never reached.
        if (ThreeAlphaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (ThreeBetaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (ThreeGammaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (ThreeDeltaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (ThreeEpsilonActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        // The Four group covers checks twenty-one to twenty-five, with the same strict comparison,
        // so a length of 31 still enters the loop.
        if (FourAlphaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (FourBetaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (FourGammaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (FourDeltaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (FourEpsilonActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        // The Five group covers checks twenty-six to thirty, which closes the first half of the
        // sixty checks.
        if (FiveAlphaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (FiveBetaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (FiveGammaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (FiveDeltaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (FiveEpsilonActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        // The Six group covers checks thirty-one to thirty-five; each loop's counter is scoped to
        // its own statement, so no count carries between checks.
        if (SixAlphaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (SixBetaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (SixGammaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (SixDeltaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (SixEpsilonActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        // The Seven group covers checks thirty-six to forty, keeping the same threshold and
        // ten-pass loop.
        if (SevenAlphaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (SevenBetaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (SevenGammaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (SevenDeltaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (SevenEpsilonActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        // The Eight group covers checks forty-one to forty-five; an empty TAG has length 0 and
        // takes the loop.
        if (EightAlphaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (EightBetaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (EightGammaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (EightDeltaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (EightEpsilonActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        // The Nine group covers checks forty-six to fifty, again in Alpha-to-Epsilon order.
        if (NineAlphaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (NineBetaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (NineGammaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (NineDeltaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (NineEpsilonActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        // The Ten group covers checks fifty-one to fifty-five.
        if (TenAlphaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (TenBetaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (TenGammaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (TenDeltaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (TenEpsilonActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        // The Eleven group covers checks fifty-six to sixty and is the last group to run.
        if (ElevenAlphaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (ElevenBetaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (ElevenGammaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        if (ElevenDeltaActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

        // This is the sixtieth and final check. After it the method returns and keeps no record of
        // which branches were taken.
        if (ElevenEpsilonActivity.TAG.length() < 32)
            for (int i = 1; i < 11; i++);

    }
}
